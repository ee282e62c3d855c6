/*
 * A stateless Function2 singleton passes "E-posta" and the composer to j4.b, or calls composer.e()
 * when the flags and y() allow skipping.
 */
package app.ui.screens;

import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareEmailLabel implements Function2 {
    public static final ShareEmailLabel INSTANCE = new ShareEmailLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // For example, flags of 3 give 3 & 3 = 3, so this runs without y() being called.
            j4.b("E-posta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
