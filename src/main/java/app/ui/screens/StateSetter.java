/*
 * No-argument action that writes a fixed value into one state holder, chosen by index. Indexes 0,
 * 3 and 4 write false, 1 writes null, 2 writes true through MeetingScreenKt.setBooleanState, and
 * any other index writes true.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int index;
    public final Q.m0_2 state;

    public StateSetter(Q.m0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Index 1 clears the holder, so the holder must accept null.
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                MeetingScreenKt.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
        }
    }
}
