/*
 * Supplies text-button content that emits "Sonra işle" and takes no icon. When the flags masked
 * with 17 equal 16 and composer.y() returns true, it calls only composer.e() instead. Its instance
 * is wrapped as CustomerComposables.processLaterButton.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProcessLaterButtonContent implements Function3 {

    public static final ProcessLaterButtonContent instance = new ProcessLaterButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.L_2 buttonScope = (z.L_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        v2.l_2.f("$this$TextButton", buttonScope);
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.e();
        } else {
            N.j4.b("Sonra işle", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
