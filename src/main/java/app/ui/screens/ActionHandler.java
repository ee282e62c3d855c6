/*
 * Dispatches one input to one of three actions chosen by variant, using one captured target whose
 * type depends on that variant. Variant 0 stores a String in a MutableState. Variant 1 navigates
 * to a detail route built from a Long id. Any other variant sets the biometric flag on a
 * SettingsViewModel and saves it.
 */
package app.ui.screens;

import D1.K_2;
import D1.l_2;
import D1.O_2;
import Q.MutableState;
import app.ui.viewmodel.SettingsViewModel;
import H2.J_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    public final int variant;
    /**
     * Holds a MutableState for variant 0, a K_2 for variant 1 and a SettingsViewModel otherwise;
     * if the target does not match the variant, the cast in invoke throws ClassCastException.
     */
    public final Object $onTextChange;

    public ActionHandler(int variant, Object target) {
        this.variant = variant;
        this.$onTextChange = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) this.$onTextChange).setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = F.k0_2.e("detail/", (Long) input);
                NavigationLambda popUpToHome = new NavigationLambda(1);
                K_2 navController = (K_2) this.$onTextChange;
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                // popUpToHome is NavigationLambda variant 1, which writes home into its receiver's
                // e and -1 into its d; O_2.r wraps it before it is passed as the options argument
                // of l_2.l.
                l_2.l(navController, route, O_2.r(popUpToHome), 4);
                return Unit.INSTANCE;
            }
            default: {
                Boolean enabledValue = (Boolean) input;
                boolean enabled = enabledValue;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$onTextChange;
                J_2 biometricFlow = settingsViewModel.biometricEnabled;
                biometricFlow.getClass();
                // A null input has already thrown NullPointerException when it was unboxed above,
                // so neither write runs. Otherwise the value goes to biometricFlow first and is
                // then written under the key biometric_enabled.
                biometricFlow.i(null, enabledValue);
                settingsViewModel.preferences.prefs.edit().putBoolean("biometric_enabled", enabled).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
