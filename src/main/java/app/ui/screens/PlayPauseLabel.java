/*
 * Builds OutlinedButton content in three steps: J1_2.a with the value from t_2.a() and a modifier
 * from d_2.j(h_2.a_2.d, 18), then C.j_2.i with d_2.n(6), then j4.b with "Aç / Çal". The image
 * comes from t_2.a() on each non-skipped invoke rather than from a cache field in this file. On
 * the skip path only composer.e() is called.
 */
package app.ui.screens;

import L.t_2;
import N.J1_2;
import N.j4;
import Q.j_2;
import app.compose.modifier.h_2;
import kotlin.Unit;
import androidx.compose.foundation.layout.d_2;
import kotlin.jvm.functions.Function3;
import v2.l_2;
import z.L_2;

public final class PlayPauseLabel implements Function3 {
    public static final PlayPauseLabel INSTANCE = new PlayPauseLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 buttonScope = (L_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$OutlinedButton", buttonScope);
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 17) != 16 || !composer.y()) {
            // The 18 here and the 6 on the next line set the sizes for this label.
            // ChatNoteIconLabel passes 8 to d_2.n instead.
            J1_2.a(t_2.a(), null, d_2.j(h_2.a_2.d, 18), 0L, composer, 432, 8);
            C.j_2.i(composer, d_2.n(6));
            // This runs after the two calls above, so the text reaches the composer last.
            j4.b("Aç / Çal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
