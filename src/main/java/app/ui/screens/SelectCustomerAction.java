/*
 * Stores the captured customer in selection and then sets visible to true. Each instance is tied
 * to one customer, so each customer needs its own instance; ResetStateAction is the counterpart
 * that sets selection to null before showing.
 */
package app.ui.screens;

import com.quaneza.app.data.db.CustomerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectCustomerAction implements Function0 {
    public final CustomerEntity customer;
    public final Q.m0_2<CustomerEntity> selection;
    public final Q.m0_2<Boolean> visible;

    public SelectCustomerAction(CustomerEntity customerEntity, Q.m0_2<CustomerEntity> mutableStateHolder, Q.m0_2<Boolean> mutableStateHolder2) {
        this.customer = customerEntity;
        this.selection = mutableStateHolder;
        this.visible = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.customer);
        Boolean boolValueOf = Boolean.TRUE;
        this.visible.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
