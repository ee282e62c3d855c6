/*
 * Draws the status badge again by calling MeetingStatusKt.StatusBadge with the captured status
 * string and the stored flags.
 */
package app.ui.components;

import app.ui.screens.MeetingStatusKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the status badge: kind 2 calls StatusBadge again with the captured status.
 */
public final class PulsingMicIconStatus implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public PulsingMicIconStatus(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // arg must be a String or the cast throws; changed | 1 sets the lowest flag bit, so 6
        // becomes 7.
        MeetingStatusKt.StatusBadge((String) this.arg, (Q.j_2) obj, Q.n0_2.c(this.changed | 1));
        return Unit.INSTANCE;
    }
}
