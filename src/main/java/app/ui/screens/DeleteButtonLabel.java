/*
 * A stateless Function3 singleton for TextButton content shows "Sil" through j4.b. Unlike the
 * other text labels, it fills the third argument from a value read out of the composer.
 */
package app.ui.screens;

import N.B0_2;
import N.C0_2;
import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import v2.l_2;
import z.L_2;

public final class DeleteButtonLabel implements Function3 {
    public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 buttonScope = (L_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$TextButton", buttonScope);
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 17) != 16 || !composer.y()) {
            // The third argument is the w field of composer.E(C0_2.a_4), cast to B0_2, and the
            // last argument is 131066 rather than the usual 131070. If the cast fails, it throws
            // before j4.b runs.
            j4.b("Sil", null, ((B0_2) composer.E(C0_2.a_4)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
