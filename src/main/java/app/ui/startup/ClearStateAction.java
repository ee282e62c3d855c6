package app.ui.startup;

import app.ui.viewmodel.HomeViewModel;

import com.quaneza.app.QuaneZaApp;

import common.SearchQueryHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Case 0 clears the app's pending update; otherwise resets the home screen's query and state.
 */
public final class ClearStateAction implements Function0 {
    public final int kind;
    public final Object target;

    public ClearStateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target's type must match the kind: a QuaneZaApp for 0, a HomeViewModel otherwise. Any
        // other type throws ClassCastException.
        switch (kind) {
            case 0:
                ((QuaneZaApp) this.target).sharedState.setValue(null);
                return Unit.INSTANCE;
            default:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.target;
                    SearchQueryHolder query = (SearchQueryHolder) viewModel.searchQuery;
                    // Throws NullPointerException if searchQuery is null, before any state is
                    // reset.
                    query.getClass();
                    // Resets the query to an empty string, then clears the active selection.
                    query.updateState(null, "");
                    viewModel.selectedCustomerId.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
