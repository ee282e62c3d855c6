/*
 * No-argument action: index 0 flips a Boolean state holder, and any other index calls m() on
 * target.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggler implements Function0 {
    public final int index;
    public final Object target;

    public StateToggler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    Q.m0_2 state = (Q.m0_2) target;
                    // The current value must be a non-null Boolean; a null value throws
                    // NullPointerException when it is unboxed.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            default:
                ((D1.K_2) target).m();
                return Unit.INSTANCE;
        }
    }
}
