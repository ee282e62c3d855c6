/*
 * A two-argument content lambda that emits the text "Yeni müşteri adı", or only calls composer.e()
 * when the flags masked with 3 equal 2 and composer.y() is true; it is wrapped as
 * CustomerComposables.newCustomerNameLabel.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewCustomerNameContent implements Function2 {

    public static final NewCustomerNameContent instance = new NewCustomerNameContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            N.j4.b("Yeni müşteri adı", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
