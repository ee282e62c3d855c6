/*
 * Sets flagState to false through MeetingScreenKt.setBooleanState, then runs action, in that
 * order.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetThenAction implements Function0 {
    public final Function0 action;
    public final Q.m0_2 flagState;

    public ResetThenAction(Q.m0_2 flagState, Function0 action) {
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        MeetingScreenKt.setBooleanState(this.flagState, false);
        // If action throws, the flag has already been set to false.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
