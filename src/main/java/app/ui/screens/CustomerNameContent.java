/*
 * Shows the customer's name as a single text with default settings. When the low two bits of the
 * second argument equal 2 and composer.y() is true, only composer.e() runs, so the name is not
 * read.
 */
package app.ui.screens;

import N.j4;

import com.quaneza.app.data.db.CustomerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerNameContent implements Function2 {
    public final CustomerEntity customer;

    public CustomerNameContent(CustomerEntity customerEntity) {
        this.customer = customerEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            j4.b(this.customer.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
