/*
 * Supplies a text field's content by passing titleState's current string, a full-width modifier
 * and Placeholders.titlePlaceholder to B2_2.a. The change callback is a ValueUpdater of kind 1 on
 * the home view model, cached through the composer.
 */
package app.ui.screens;

import N.B2_2;

import app.ui.viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleFieldContent implements Function2 {

    public final HomeViewModel viewModel;

    public final Q.m0_2 titleState;

    public TitleFieldContent(HomeViewModel homeViewModel, Q.m0_2 mutableStateHolder) {
        this.viewModel = homeViewModel;
        this.titleState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // With flag bits equal to 2 and composer.y() true, only composer.e() runs and titleState
        // is not read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            // Read on every run, so the field always shows the holder's current string; a
            // non-String value throws ClassCastException.
            String str = (String) this.titleState.getValue();
            c0.h_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(c0.h_2.a_2.d, 1.0f);
            composer.H(-755664952);
            boolean changed = composer.l(this.viewModel);
            Object rememberedValue = composer.g();
            // Rebuilt only when composer.l reports a different viewModel or the slot still holds
            // the Q.j_2.a_2.a marker.
            if (changed || rememberedValue == Q.j_2.a_2.a) {
                rememberedValue = new ValueUpdater(1, this.viewModel);
                composer.w(rememberedValue);
            }
            composer.v();
            B2_2.a(str, (Function1) rememberedValue, fillMaxWidth, false, false, null, null, Placeholders.titlePlaceholder, null, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912, 8257400);
        }
        return Unit.INSTANCE;
    }
}
