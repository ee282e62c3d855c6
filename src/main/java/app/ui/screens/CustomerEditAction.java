/*
 * A no-argument action chosen by kind: 0 toggles a Boolean state, first sending the text to a
 * one-argument callback when the flag was true; any other kind sends the customer id or null, the
 * text and TRUE to a three-argument callback.
 */
package app.ui.screens;

import com.quaneza.app.data.db.CustomerEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CustomerEditAction implements Function0 {
    public final int kind;
    /**
     * Must be a Function1 for kind 0 and a Function3 otherwise; a mismatch fails with
     * ClassCastException at invoke time.
     */
    public final Function callback;
    /**
     * Holds a Boolean for kind 0 but a CustomerEntity or null for other kinds.
     */
    public final Q.m0_2 customerState;
    public final Q.m0_2 textState;

    public CustomerEditAction(Function callback, Q.m0_2 customerState, Q.m0_2 textState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.customerState = customerState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                if ((Boolean) this.customerState.getValue()) {
                    String newName = (String) this.textState.getValue();
                    ((Function1) this.callback).invoke(newName);
                }
                // The flip follows the callback: from true the text is sent, then the flag becomes
                // false; from false nothing is sent and it becomes true.
                this.customerState.setValue(!(Boolean) this.customerState.getValue());
                return Unit.INSTANCE;
            }
            default: {
                // A null customer yields a null id rather than an exception.
                CustomerEntity customer = (CustomerEntity) this.customerState.getValue();
                ((Function3) this.callback).invoke(customer != null ? Long.valueOf(customer.getId()) : null, this.textState.getValue(), Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
