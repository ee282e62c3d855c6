/*
 * A function with no input that, chosen by variant, either navigates to the settings route with
 * null options and 6, or calls m() on the same K_2.
 */
package app.ui.screens;

import D1.K_2;
import D1.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsNavigation implements Function0 {
    public final int variant;
    public final K_2 $navigator;

    public SettingsNavigation(K_2 navigator, int variant) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                l_2.l(this.$navigator, "settings", null, 6);
                return Unit.INSTANCE;
            default:
                this.$navigator.m();
                return Unit.INSTANCE;
        }
    }
}
