/*
 * A stateless Function2 singleton passes the value of z_2.a() and the string "Paylaş" to J1_2.a,
 * or calls composer.e() instead.
 */
package app.ui.screens;

import L.z_2;
import N.J1_2;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareLabel implements Function2 {
    public static final ShareLabel INSTANCE = new ShareLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // It uses the same argument shape as EditTitleIcon: a string second, null third, and
            // 48 and 12 at the end.
            J1_2.a(z_2.a(), "Paylaş", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
