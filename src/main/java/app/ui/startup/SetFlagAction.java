package app.ui.startup;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.screens.MeetingDetailScreenKt;
import app.ui.screens.MeetingScreenKt;

/**
 * Sets a single state: kind 0 to true, kind 1 to null, kind 2 to false
 * through the meeting screen, any other kind to true through the detail screen.
 */
public final class SetFlagAction implements Function0 {
    public final int kind;

    public final MutableState flag;

    public SetFlagAction(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 write the state directly; 2 and every higher kind go through the screen
        // helpers.
        switch (kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Null, not false, so the state must allow a null value.
                flag.setValue(null);
                return Unit.INSTANCE;
            case 2:
                MeetingScreenKt.setBooleanState((Q.m0_2) flag, false);
                return Unit.INSTANCE;
            default:
                // Every kind above 2 takes this path and sets the flag true.
                MeetingDetailScreenKt.assignFlag(flag, true);
                return Unit.INSTANCE;
        }
    }
}
