/*
 * Builds OutlinedButton content in three steps: J1_2.a with z_2.a() and a modifier from
 * d_2.j(h_2.a_2.d, 18), then C.j_2.i with d_2.n(6), then "Paylaş" through j4.b. ShareLabel calls
 * the same z_2.a() but passes "Paylaş" to J1_2.a and never calls j4.b. On the skip path only
 * composer.e() is called.
 */
package app.ui.screens;

import N.J1_2;
import N.j4;
import Q.j_2;
import app.compose.modifier.h_2;
import kotlin.Unit;
import androidx.compose.foundation.layout.d_2;
import kotlin.jvm.functions.Function3;
import v2.l_2;
import z.L_2;
import L.z_2;

public final class ShareOutlinedLabel implements Function3 {
    public static final ShareOutlinedLabel INSTANCE = new ShareOutlinedLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 buttonScope = (L_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$OutlinedButton", buttonScope);
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 17) != 16 || !composer.y()) {
            // Here the second argument is null and the trailing ints are 432 and 8, unlike the 48
            // and 12 used in ShareLabel.
            J1_2.a(z_2.a(), null, d_2.j(h_2.a_2.d, 18), 0L, composer, 432, 8);
            C.j_2.i(composer, d_2.n(6));
            // This is called last, after the d_2.n(6) call, so the text comes after the image in
            // call order.
            j4.b("Paylaş", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
