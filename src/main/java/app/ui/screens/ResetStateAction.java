/*
 * Clears selection to null and then sets visible to true on every invoke; SelectCustomerAction
 * does the same but stores a customer instead of null. Neither holder is typed, so any Q.m0_2 is
 * accepted.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final Q.m0_2 selection;
    public final Q.m0_2 visible;

    public ResetStateAction(Q.m0_2 mutableStateHolder, Q.m0_2 mutableStateHolder2) {
        this.selection = mutableStateHolder;
        this.visible = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(null);
        Boolean boolValueOf = Boolean.TRUE;
        this.visible.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
