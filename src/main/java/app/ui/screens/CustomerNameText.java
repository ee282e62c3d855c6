/*
 * Label content for one customer entry: invoke passes customer.getName() and the composer to j4.b,
 * unless p1's low two bits equal 2 and $composer.y() is true, in which case only $composer.e()
 * runs.
 */
package app.ui.screens;

import N.j4;

import com.quaneza.app.data.db.CustomerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomerNameText implements Function2 {

    public final CustomerEntity customer;

    public CustomerNameText(CustomerEntity customerEntity) {
        this.customer = customerEntity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.j_2 $composer = (Q.j_2) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !$composer.y()) {
            String name = this.customer.getName();
            j4.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
