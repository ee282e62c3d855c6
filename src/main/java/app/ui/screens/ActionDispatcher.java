/*
 * Builds a no-argument callback whose action is fixed at construction by type and target. invoke
 * casts target to whatever that branch expects, then either returns a float, triggers
 * reprocessing, or passes a timestamped name to target.
 */
package app.ui.screens;

import androidx.compose.runtime.State;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.viewmodel.MeetingDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int type;
    public final Object target;

    public ActionDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // type selects the behaviour: 0 reads a float from a State, 1 reprocesses a
        // MeetingDetailViewModel, and any other value passes a backup file name.
        switch (this.type) {
            case 0:
                // Throws ClassCastException unless target is a State holding a Number. The float
                // is boxed to Float on return.
                float maxMs = ((Number) ((State) this.target).getValue()).floatValue();
                return maxMs;
            case 1:
                ((MeetingDetailViewModel) this.target).reprocess();
                return Unit.INSTANCE;
            default:
                // Locale.US keeps the stamp's digits ASCII whatever the device locale. The stamp
                // is eight date digits, an underscore and four time digits.
                String stamp = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date());
                ((c.k_2) this.target).T(D1.P_2.d("quaneZa-yedek-", stamp, ".json"));
                return Unit.INSTANCE;
        }
    }
}
