/*
 * Supplies content that passes Placeholders.iconDescription and a cached click callback to
 * N.I1_2.b. The callback is a MultiActionRunner built from the home view model, kind 3 and the
 * editing state holder.
 */
package app.ui.screens;

import app.ui.startup.MultiActionRunner;
import app.ui.viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeetingNoteContent implements Function2 {

    public final HomeViewModel viewModel;

    public final Q.m0_2<Boolean> editing;

    public MeetingNoteContent(HomeViewModel homeViewModel, Q.m0_2<Boolean> mutableStateHolder) {
        this.viewModel = homeViewModel;
        this.editing = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // With flag bits equal to 2 and composer.y() true, only composer.e() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            composer.H(-755653828);
            boolean changed = composer.l(this.viewModel);
            Object rememberedValue = composer.g();
            // The runner is rebuilt only when composer.l reports a different viewModel or the slot
            // still holds the Q.j_2.a_2.a marker; the editing holder itself is captured, not its
            // value.
            if (changed || rememberedValue == Q.j_2.a_2.a) {
                rememberedValue = new MultiActionRunner(this.viewModel, 3, this.editing);
                composer.w(rememberedValue);
            }
            composer.v();
            N.I1_2.b((Function0) rememberedValue, null, false, null, Placeholders.iconDescription, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
