/*
 * Supplies button content that emits only the text "Geri dön", unless the flags masked with 17
 * equal 16 and composer.y() is true, in which case composer.e() is called instead; its instance is
 * wrapped as CustomerComposables.customerBackButton.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CustomerBackButtonContent implements Function3 {

    public static final CustomerBackButtonContent instance = new CustomerBackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.L_2 buttonScope = (z.L_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        v2.l_2.f("$this$Button", buttonScope);
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.e();
        } else {
            N.j4.b("Geri dön", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
