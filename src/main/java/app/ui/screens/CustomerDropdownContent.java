/*
 * Fills an exposed dropdown menu with customer choices: first an item that clears the selection,
 * then one item for each entry of customers. Every item writes into the state holders given to the
 * constructor. Click handlers go through $composer.g() and $composer.w(), so an object that g()
 * returns is used again whenever it is not the Q.j_2.a_2.a sentinel. Each handler is wrapped in
 * H(...) and v() calls.
 */
package app.ui.screens;

import Q.j_2$a_2$a;

import com.quaneza.app.data.db.CustomerEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CustomerDropdownContent implements Function3 {

    public final List<CustomerEntity> customers;

    public final Q.m0_2<CustomerEntity> selectedCustomer;

    public final Q.m0_2<Boolean> menuExpanded;

    public final Q.m0_2<String> customerText;

    public CustomerDropdownContent(Q.m0_2 selectedCustomer, Q.m0_2 menuExpanded, Q.m0_2 customerText, List customers) {
        this.customers = customers;
        this.selectedCustomer = selectedCustomer;
        this.menuExpanded = menuExpanded;
        this.customerText = customerText;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        z.j_2 $this$ExposedDropdownMenu = (z.j_2) p0;
        Q.j_2 $composer = (Q.j_2) p1;
        int changed = ((Number) p2).intValue();
        v2.l_2.f("$this$ExposedDropdownMenu", $this$ExposedDropdownMenu);
        // 17 masks bits 0 and 4, so the e() branch runs only when bit 4 is set, bit 0 is clear and
        // y() is true. For example, changed 16 with y() true skips the items, while changed 17
        // emits them.
        if ((changed & 17) != 16 || !$composer.y()) {
            Y.a_2 clearLabel = CustomerComposables.noCustomerText;
            $composer.H(229715085);
            Object value$iv$iv = $composer.g();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            if (value$iv$iv == empty) {
                // This handler is built only while the slot holds the sentinel, so it keeps the
                // selectedCustomer and menuExpanded objects of the pass that created it.
                value$iv$iv = new MultiActionHandler(this.selectedCustomer, this.menuExpanded);
                $composer.w(value$iv$iv);
            }
            Function0 onClear = (Function0) value$iv$iv;
            $composer.v();
            N.s_2.b(clearLabel, onClear, null, null, false, null, null, $composer, 54, 508);
            // One menu item per customer
            for (CustomerEntity customer : this.customers) {
                Y.a_2 nameText = Y.b_2.b(1926311538, new CustomerNameText(customer), $composer);
                $composer.H(-1961543303);
                boolean changed$iv$iv2 = $composer.G(customer);
                Object value$iv$iv2 = $composer.g();
                // Because of G(customer), a changed customer object gets a new
                // SelectCustomerAction2, so each row's click selects that row's own customer. An
                // empty customers list leaves only the clear item.
                if (changed$iv$iv2 || value$iv$iv2 == empty) {
                    value$iv$iv2 = new SelectCustomerAction2(customer, this.selectedCustomer, this.customerText, this.menuExpanded);
                    $composer.w(value$iv$iv2);
                }
                Function0 onSelect = (Function0) value$iv$iv2;
                $composer.v();
                N.s_2.b(nameText, onSelect, null, null, false, null, null, $composer, 6, 508);
            }
            return Unit.INSTANCE;
        }
        $composer.e();
        return Unit.INSTANCE;
    }
}
