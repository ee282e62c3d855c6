/*
 * Builds a save callback that passes onSave the selected customer's id (or null), the current
 * company name value and a false flag.
 */
package app.ui.screens;

import com.quaneza.app.data.db.CustomerEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.MutableStateHolder;

public final class SaveActionHandler implements Function0 {
    public final MutableStateHolder $companyName;
    public final Function3 $onSave;
    public final MutableStateHolder $selectedCustomer;

    /**
     * The constructor takes onSave, then the selected customer holder, then the company name
     * holder, which is not the field order. Swapping the two holders would make the cast at invoke
     * time fail or read the wrong value.
     */
    public SaveActionHandler(Function3 function3, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.$onSave = function3;
        this.$selectedCustomer = mutableStateHolder;
        this.$companyName = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        Function3 function3 = this.$onSave;
        CustomerEntity customerEntity = (CustomerEntity) this.$selectedCustomer.getValue();
        // Values are read when invoked. For example, with no selection and a company name of "X",
        // this calls onSave(null, "X", false).
        function3.invoke(customerEntity != null ? Long.valueOf(customerEntity.getId()) : null, this.$companyName.getValue(), Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
