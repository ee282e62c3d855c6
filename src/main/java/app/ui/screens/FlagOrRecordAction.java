/*
 * A no-argument action: kind 0 sets a Boolean state to TRUE; any other kind calls D1.l_2.l on
 * target with "record", null and 6.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagOrRecordAction implements Function0 {
    public final int kind;
    /**
     * Its type must match kind: a Q.m0_2 for 0, a D1.K_2 otherwise.
     */
    public final Object target;

    public FlagOrRecordAction(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: ((Q.m0_2) this.target).setValue(Boolean.TRUE); return Unit.INSTANCE;
            default: D1.l_2.l((D1.K_2) this.target, "record", null, 6); return Unit.INSTANCE;
        }
    }
}
