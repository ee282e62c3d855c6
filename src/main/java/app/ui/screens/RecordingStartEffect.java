/*
 * Tries to start recording when RecordingScreen runs it. If the recording state holder reads Idle
 * and the audio permission is held, it starts RecordingService through startForegroundService;
 * otherwise it hands both permission names to the launcher. RecordingScreen rebuilds it whenever
 * the state holder, context, view model or launcher changes. create copies those four fields for
 * each run, and invoke runs the body right away.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.quaneza.app.service.RecordingService;
import com.quaneza.app.service.RecordingState;

import java.util.Map;

import app.ui.viewmodel.MeetingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

/**
 * The body has no suspension points and returns Unit.INSTANCE on every path.
 */
@DebugMetadata(c = "com.quaneza.app.ui.screens.RecordingScreenKt$RecordingScreen$1$1", f = "RecordingScreen.kt", l = {}, m = "invokeSuspend")
public final class RecordingStartEffect extends n2.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final MeetingViewModel viewModel;
    public final c.k_2<String[], Map<String, Boolean>> permissionLauncher;
    // The holder itself is kept, not its value, so the Idle test sees the state at run time.
    public final Q.m0_2 recordingState;

    public RecordingStartEffect(Context context, MeetingViewModel viewModel, c.k_2 permissionLauncher, Q.m0_2 recordingState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.recordingState = recordingState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        MeetingViewModel model = this.viewModel;
        return (Continuation<Unit>) (Continuation) new RecordingStartEffect(this.context, model, this.permissionLauncher, this.recordingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a new instance with the given completion and runs invokeSuspend on it with
        // Unit.INSTANCE. scope is cast to E2.C_2 and otherwise unused.
        return ((RecordingStartEffect) (Object) create((E2.C_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h2.m_2.b(result);
        // Start recording only from the idle state; ask for permissions first if the microphone is not granted.
        if (this.recordingState.getValue() instanceof RecordingState.Idle) {
            // Both permissions are asked for together, but only RECORD_AUDIO decides the path, so
            // the service starts even when POST_NOTIFICATIONS is missing.
            final String[] permissions = new String[] {"android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS"};
            // checkPermission returns 0, PERMISSION_GRANTED, when this process holds RECORD_AUDIO.
            if (this.context.checkPermission("android.permission.RECORD_AUDIO", Process.myPid(), Process.myUid()) == 0) {
                Context appContext = this.viewModel.getContext();

                // The intent is built on the view model's context rather than this.context and
                // carries the RECORD_START action string.
                Intent intent = new Intent(appContext, RecordingService.class);
                intent.setAction("com.quaneza.app.RECORD_START");
                appContext.startForegroundService(intent);
            } else {
                this.permissionLauncher.T(permissions);
            }
        }
        return Unit.INSTANCE;
    }
}
