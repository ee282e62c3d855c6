/*
 * Runs one of four actions on target, chosen by kind. Kind 0 calls reprocess() on a
 * MeetingDetailViewModel. Kind 1 passes "customers" to D1.l_2.l. Kind 2 sends a stop-recording
 * intent to RecordingService through the context of a MeetingViewModel. Any other kind calls T on
 * a c.k_2 with a one-element array holding the JSON MIME type.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import app.ui.viewmodel.MeetingDetailViewModel;
import app.ui.viewmodel.MeetingViewModel;

import com.quaneza.app.service.RecordingService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteAction implements Function0 {

    // selects which action runs on the target
    public final int kind;
    /**
     * Its runtime type must match kind; a mismatch throws ClassCastException only when invoke
     * runs.
     */
    public final Object target;

    public RouteAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((MeetingDetailViewModel) target).reprocess();
                return Unit.INSTANCE;
            case 1:
                D1.K_2 navController = (D1.K_2) target;
                D1.l_2.l(navController, "customers", null, 6);
                return Unit.INSTANCE;
            case 2:
                Context context = ((MeetingViewModel) target).getContext();
                Intent intent = new Intent(context, RecordingService.class);
                // The service tells this stop request apart by its action string; startService is
                // called on the view model's context.
                intent.setAction("com.quaneza.app.RECORD_STOP");
                context.startService(intent);
                return Unit.INSTANCE;
            default:
                ((c.k_2) target).T(new String[]{"application/json"});
                return Unit.INSTANCE;
        }
    }
}
