/*
 * Forwards the stored home view model and five callbacks to MeetingScreenKt.MeetingListScreen
 * together with the composer. The incoming flags are never passed on: the screen always receives
 * Q.n0_2.c(1) as its flags.
 */
package app.ui.screens;

import app.ui.viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeetingScreenContent2 implements Function2 {

    public final HomeViewModel viewModel;

    public final Function0 onBack;

    public final Function1 onSelect;

    public final Function0 onSave;

    public final Function0 onDelete;

    public final Function0 onRetry;

    /**
     * The five callbacks are passed to MeetingListScreen in constructor order; the int argument is
     * not stored.
     */
    public MeetingScreenContent2(HomeViewModel homeViewModel, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.viewModel = homeViewModel;
        this.onBack = function0;
        this.onSelect = function1;
        this.onSave = function02;
        this.onDelete = function03;
        this.onRetry = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int updateChangedFlags = Q.n0_2.c(1);
        HomeViewModel homeViewModel = this.viewModel;
        Function0 function0 = this.onBack;
        Function1 function1 = this.onSelect;
        Function0 function02 = this.onSave;
        Function0 function03 = this.onDelete;
        // The composer comes from the first argument, cast to Q.j_2, and a different type throws
        // ClassCastException.
        MeetingScreenKt.MeetingListScreen(homeViewModel, function0, function1, function02, function03, this.onRetry, (Q.j_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
