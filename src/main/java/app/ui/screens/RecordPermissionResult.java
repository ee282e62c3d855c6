/*
 * Handles the result map of a permission request. When v2.l_2.a finds the RECORD_AUDIO entry equal
 * to Boolean.TRUE, it starts RecordingService in the foreground with the record-start action,
 * using the Context from the view model's f(). Otherwise it calls onPermissionDenied.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import com.quaneza.app.service.RecordingService;

import java.util.Map;

import app.ui.viewmodel.MeetingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecordPermissionResult implements Function1 {
    public final MeetingViewModel fragment;

    public final Function0 onPermissionDenied;

    public RecordPermissionResult(MeetingViewModel fragment, Function0 onPermissionDenied) {
        this.fragment = fragment;
        this.onPermissionDenied = onPermissionDenied;
    }
    @Override
    public final Object invoke(Object obj) {
        Map perms = (Map) obj;
        v2.l_2.f("perms", perms);
        Object recordAudio = perms.get("android.permission.RECORD_AUDIO");
        Boolean boolTrue = Boolean.TRUE;
        if (v2.l_2.a(recordAudio, boolTrue)) {
            Context context = fragment.f();
            Intent i = new Intent(context, RecordingService.class);
            i.setAction("com.quaneza.app.RECORD_START");
            // Starting uses startForegroundService, while pause and resume in
            // ToggleRecordingAction use startService on the same service.
            context.startForegroundService(i);
        } else {
            onPermissionDenied.invoke();
        }
        return Unit.INSTANCE;
    }
}
