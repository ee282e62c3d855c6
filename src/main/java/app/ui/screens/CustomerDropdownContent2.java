/*
 * Builds the body of the customer dropdown box: a text field showing the chosen customer's name,
 * followed by the menu whose items CustomerDropdownContent builds. customerState supplies the
 * label, and enabledState's value is passed as the menu's first argument. All three states and the
 * customer list are handed on to the item content. The field's change lambda and the menu's click
 * handler are each created once, kept by the composer, and reused when the box is drawn again.
 */
package app.ui.screens;

import com.quaneza.app.data.db.CustomerEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CustomerDropdownContent2 implements Function3 {
    public final Q.m0_2<CustomerEntity> customerState;
    public final Q.m0_2<Boolean> enabledState;
    public final List<CustomerEntity> customers;
    public final Q.m0_2<String> nameState;

    public CustomerDropdownContent2(Q.m0_2 customerState, Q.m0_2 enabledState,
            Q.m0_2 nameState, List customers) {
        this.customerState = customerState;
        this.enabledState = enabledState;
        this.customers = customers;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        N.T0_2 scope = (N.T0_2) scopeArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v2.l_2.f("$this$ExposedDropdownMenuBox", scope);
        // Adds the change bits for the scope parameter when the caller did not supply them
        int i = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.G(scope) : composer.l(scope)) ? 4 : 2) : changed;
        // Example: i = 18 gives 18 & 0x13 = 18, so when composer.y() also returns true the whole
        // body is replaced by composer.e().
        if ((i & 0x13) == 18 && composer.y()) {
            composer.e();
        } else {
            Q.m0_2<CustomerEntity> customerState = this.customerState;
            CustomerEntity value = customerState.getValue();
            String name;
            if (value == null || (name = value.getName()) == null) {
                // Fallback label used when no customer is selected or the selected customer's name
                // is null.
                name = "M\u00fc\u015fteri se\u00e7";
            }
            c0.h_2 modifier = androidx.compose.foundation.layout.d_2.c(scope.d(), 1.0F);
            composer.H(-1112001505);
            Object value2 = composer.g();
            Object empty = Q.j_2.a_2.a;
            // On the first pass g() returns the empty marker, so a new lambda is made and stored
            // with w(); later passes get the stored instance back.
            if (value2 == empty) {
                value2 = new StringIgnoringLambda();
                composer.w(value2);
            }
            Function1 nameChange = (Function1) value2;
            composer.v();
            N.B2_2.a(name, nameChange, modifier, false, true, null, null, null, CustomerComposables.customerDropdownIcon, null, null, null, false, 0, 0, null, null, composer,
                    805330992, 0, 8388072);
            Q.m0_2<Boolean> enabledState = this.enabledState;
            boolean booleanValue = enabledState.getValue().booleanValue();
            composer.H(-1111989195);
            Object value3 = composer.g();
            // Same pattern as above: the click handler is bound to enabledState once and then
            // reused.
            if (value3 == empty) {
                value3 = new ClickActionHandler(2, enabledState);
                composer.w(value3);
            }
            Function0 onClick = (Function0) value3;
            composer.v();
            List<CustomerEntity> customers = this.customers;
            Q.m0_2<String> nameState = this.nameState;
            scope.a(booleanValue, onClick, null, null, false, null, 0L, 0.0F, 0.0F,
                    Y.b_2.b(-1984823998, new CustomerDropdownContent(customerState, enabledState, nameState, customers), composer), composer, 48, 6 | i << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
