/*
 * Kind 0 sets a Boolean state to FALSE; any other kind flips it, so true becomes false and false
 * becomes true.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetOrToggleAction implements Function0 {
    public final int kind;
    public final Q.m0_2 state;

    public ResetOrToggleAction(Q.m0_2 state, int kind) { this.kind = kind; this.state = state; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: this.state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // A null value throws NullPointerException when unboxed.
            default: this.state.setValue(!(Boolean) this.state.getValue()); return Unit.INSTANCE;
        }
    }
}
