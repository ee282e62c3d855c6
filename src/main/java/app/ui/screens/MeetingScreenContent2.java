package app.ui.screens;

import app.ui.viewmodel.HomeViewModel;
import kotlin.Unit;

public final class MeetingScreenContent2 implements u2.p_2 {

    public final HomeViewModel viewModel;

    public final u2.a_2 onBack;

    public final u2.l_2 onSelect;

    public final u2.a_2 onSave;

    public final u2.a_2 onDelete;

    public final u2.a_2 onRetry;

    /**
     * The trailing int is accepted but never stored; only the view model and the five callbacks
     * reach MeetingScreen.
     */
    public MeetingScreenContent2(HomeViewModel homeViewModel, u2.a_2 function0, u2.l_2 function1, u2.a_2 function02, u2.a_2 function03, u2.a_2 function04, int i) {
        this.viewModel = homeViewModel;
        this.onBack = function0;
        this.onSelect = function1;
        this.onSave = function02;
        this.onDelete = function03;
        this.onRetry = function04;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags passed on are always computed from a fixed 1. The second argument is only
        // unboxed, so a null there throws NullPointerException.
        int updateChangedFlags = Q.n0_2.c(1);
        HomeViewModel homeViewModel = this.viewModel;
        u2.a_2 function0 = this.onBack;
        u2.l_2 function1 = this.onSelect;
        u2.a_2 function02 = this.onSave;
        u2.a_2 function03 = this.onDelete;
        MeetingScreenKt.MeetingListScreen(homeViewModel, function0, function1, function02, function03, this.onRetry, (Q.j_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
