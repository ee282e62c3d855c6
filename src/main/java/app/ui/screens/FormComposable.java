/*
 * Defers a call to the settings screen as a two-argument function of a composer and a change
 * value, passing on the stored view model and click callback.
 */
package app.ui.screens;

import app.ui.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormComposable implements Function2 {
    public final SettingsViewModel formState;
    public final Function0 onClick;

    /**
     * The trailing int is not stored.
     */
    public FormComposable(SettingsViewModel formState, Function0 onClick, int i) {
        this.formState = formState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is only null-checked; a value computed from 1 is passed
        // instead.
        int changedFlags = Q.n0_2.c(1);
        SettingsScreenKt.SettingsScreen(formState, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
