package app.ui.startup;

import B.f0_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.M_2;

import com.quaneza.app.QuaneZaApp;
import com.quaneza.app.data.db.CustomerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.viewmodel.CustomerViewModel;
import app.ui.viewmodel.DeleteCustomerCoroutine;
import app.ui.viewmodel.HomeViewModel;

/**
 * kind=0: clears the app's shared state when the Integer state is null.
 * kind=1: passes a String to a callback. kind=2: deletes the pending customer
 * and clears it. Other kinds: sets a flag to false and clears the search query.
 */
public final class MultiActionRunner implements Function0 {
    /**
     * For kind 0 a QuaneZaApp, for 1 a String callback, for 2 a CustomerViewModel, otherwise a
     * HomeViewModel.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Shared state is cleared only while the Integer state is null; a set value leaves
                // it unchanged.
                if (((Integer) ((MutableState) second).getValue()) == null) {
                    ((QuaneZaApp) first).sharedState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                ((Function1) first).invoke((String) second);
                return Unit.INSTANCE;
            case 2:
                MutableState stateHolder = (MutableState) second;
                // The customer is read before the coroutine is created, so the delete keeps its
                // own reference after the state is cleared below.
                CustomerEntity customerEntity = (CustomerEntity) stateHolder.getValue();
                v2.l_2.c(customerEntity);
                CustomerViewModel vm = (CustomerViewModel) first;
                f0_2.m(M_2.a(vm), null, new DeleteCustomerCoroutine(vm, customerEntity), 3);
                // Cleared right after the coroutine is handed off, not when the delete finishes.
                stateHolder.setValue(null);
                return Unit.INSTANCE;
            default:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((H2.J_2) ((HomeViewModel) first).searchQuery).i(null, "");
                return Unit.INSTANCE;
        }
    }
}
