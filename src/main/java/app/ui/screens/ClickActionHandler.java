/*
 * Runs one of three no-argument actions on captured, picked by kind; each branch casts captured to
 * a different type, so a mismatched pair fails with ClassCastException on invoke.
 */
package app.ui.screens;

import app.ui.viewmodel.MeetingDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionHandler implements Function0 {
    public final int kind;
    public final Object captured;

    public ClickActionHandler(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MeetingDetailViewModel) this.captured).decideAudio(true);
                return Unit.INSTANCE;
            case 1:
                ((D1.K_2) this.captured).m();
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, for example 2, lands here and sets the holder to
            // false.
            default:
                Boolean boolValueOf = Boolean.FALSE;
                ((Q.m0_2) this.captured).setValue(boolValueOf);
                return Unit.INSTANCE;
        }
    }
}
