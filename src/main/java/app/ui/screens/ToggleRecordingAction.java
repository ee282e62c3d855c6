/*
 * Sends RecordingService either a resume or a pause action, chosen by the resume flag fixed at
 * construction, through the Context from the host's f().
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import com.quaneza.app.service.RecordingService;

import app.ui.viewmodel.MeetingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Toggle pause/resume */
public final class ToggleRecordingAction implements Function0 {
    public final boolean resume;

    public final MeetingViewModel host;

    public ToggleRecordingAction(boolean resume, MeetingViewModel host) {
        this.resume = resume;
        this.host = host;
    }
    @Override
    public final Object invoke() {
        boolean shouldResume = resume;
        // Assigning host to androidx.lifecycle.b_2 shows that MeetingViewModel is a subtype of it;
        // f() is called through that type.
        androidx.lifecycle.b_2 viewModel = host;
        // true sends RECORD_RESUME and false sends RECORD_PAUSE, so a given instance always sends
        // the same action.
        if (shouldResume) {
            Context context = viewModel.f();
            Intent i = new Intent(context, RecordingService.class);
            i.setAction("com.quaneza.app.RECORD_RESUME");
            // Uses startService, not the startForegroundService that the record-start path uses.
            context.startService(i);
        } else {
            Context context2 = viewModel.f();
            Intent i2 = new Intent(context2, RecordingService.class);
            i2.setAction("com.quaneza.app.RECORD_PAUSE");
            context2.startService(i2);
        }
        return Unit.INSTANCE;
    }
}
