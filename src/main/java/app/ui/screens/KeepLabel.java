/*
 * A stateless Function3 singleton for TextButton content checks buttonScope through l_2.f, then
 * passes "Sakla" and the composer to j4.b, or calls composer.e() when skipping.
 */
package app.ui.screens;

import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import v2.l_2;
import z.L_2;

public final class KeepLabel implements Function3 {
    public static final KeepLabel INSTANCE = new KeepLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 buttonScope = (L_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$TextButton", buttonScope);
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 17) != 16 || !composer.y()) {
            // This runs whenever 1 is set or 16 is clear. For example, 16 & 17 = 16 asks y(),
            // while 0 & 17 = 0 runs this directly.
            j4.b("Sakla", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
