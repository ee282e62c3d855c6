/*
 * Calls MeetingScreenKt.EmptyState with the stored enabled flag, the composer and flags fixed at
 * Q.n0_2.c(1); the constructor's int is not stored.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {

    public final boolean enabled;

    public ToggleContent(int i, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int updateChangedFlags = Q.n0_2.c(1);
        MeetingScreenKt.EmptyState(this.enabled, (Q.j_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
