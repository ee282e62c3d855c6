/*
 * A zero-argument action whose kind picks the effect on target. Kinds 0 and 1 set its value to
 * null, and kind 2 sets it to Boolean.TRUE. Any other kind casts target to D1.K_2 and calls m().
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final Object target;

    public StateResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Q.m0_2) target).setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((Q.m0_2) target).setValue(null);
                return Unit.INSTANCE;
            case 2:
                ((Q.m0_2) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((D1.K_2) target).m();
                return Unit.INSTANCE;
        }
    }
}
