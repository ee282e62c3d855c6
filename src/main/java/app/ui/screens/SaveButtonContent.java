/*
 * Supplies content that passes TranscriptComposables.cancelLabel and a cached ResetOrToggleAction
 * to N.T_2.d. The action is built from the visible holder and kind 0.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveButtonContent implements Function2 {

    public final Q.m0_2<Boolean> visible;

    public SaveButtonContent(Q.m0_2<Boolean> mutableStateHolder) {
        this.visible = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, composer.e() runs
        // instead of building the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            // Despite the class name, this button shows cancelLabel. Its ResetOrToggleAction depends
            // only on visible, so no change check guards it.
            composer.H(-91497426);
            Object rememberedValue = composer.g();
            if (rememberedValue == Q.j_2.a_2.a) {
                // Created only when the slot still holds the Q.j_2.a_2.a marker, so the first
                // action built keeps the visible holder it captured.
                rememberedValue = new ResetOrToggleAction(this.visible, 0);
                composer.w(rememberedValue);
            }
            composer.v();
            N.T_2.d((Function0) rememberedValue, null, false, null, null, null, TranscriptComposables.cancelLabel, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
