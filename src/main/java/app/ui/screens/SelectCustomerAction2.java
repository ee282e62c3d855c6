/*
 * Click handler for one customer entry: invoke stores that customer as the selection, empties the
 * typed text and closes the menu, then returns Unit.
 */
package app.ui.screens;

import com.quaneza.app.data.db.CustomerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectCustomerAction2 implements Function0 {

    public final CustomerEntity customer;

    public final Q.m0_2<CustomerEntity> selectedCustomer;

    public final Q.m0_2<String> customerText;

    public final Q.m0_2<Boolean> menuExpanded;

    public SelectCustomerAction2(CustomerEntity $customer, Q.m0_2<CustomerEntity> $selectedCustomer, Q.m0_2<String> $customerText, Q.m0_2<Boolean> $menuExpanded) {
        this.customer = $customer;
        this.selectedCustomer = $selectedCustomer;
        this.customerText = $customerText;
        this.menuExpanded = $menuExpanded;
    }

    @Override
    public final Object invoke() {
        // The selection is written before the text is emptied, so once customerText reads empty,
        // selectedCustomer already holds the chosen customer.
        this.selectedCustomer.setValue(this.customer);
        this.customerText.setValue("");
        this.menuExpanded.setValue(false);
        return Unit.INSTANCE;
    }
}
