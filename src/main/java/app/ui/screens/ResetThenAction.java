package app.ui.screens;

import kotlin.Unit;

public final class ResetThenAction implements u2.a_2 {
    public final u2.a_2 action;
    public final Q.m0_2 flagState;

    public ResetThenAction(Q.m0_2 flagState, u2.a_2 action) {
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the wrapped action runs, so the action always sees it false.
        MeetingScreenKt.setBooleanState(this.flagState, false);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
