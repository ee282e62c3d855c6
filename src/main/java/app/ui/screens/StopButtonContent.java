/*
 * Supplies filled-button content that draws only a vector icon named "Filled.Stop", at size 40 and
 * with the content description "Durdur". The icon is built while L.A_2.a is null and stored there
 * for later calls. Its instance is wrapped as CustomerComposables.stopButton.
 */
package app.ui.screens;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StopButtonContent implements Function3 {

    public static final StopButtonContent instance = new StopButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.L_2 buttonScope = (z.L_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        v2.l_2.f("$this$Button", buttonScope);
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.e();
        } else {
            // The icon is built on first use and cached.
            o0.c_2 imageVectorBuilder = L.A_2.a;
            if (imageVectorBuilder == null) {
                o0.c_2.a_2 imageVectorBuilderImpl = new o0.c_2.a_2("Filled.Stop", false);
                int i = o0.k_2.a;
                j0.V_2 solidColorBrush = new j0.V_2(j0.t_2.b);
                // Unlike the other icons in this package, the commands are listed directly as five
                // o0.f_2 objects, ending with the shared o0.f_2.b_2.b. The list reserves room for
                // 32 entries.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new o0.f_2.f_3(6.0f, 6.0f));
                arrayList.add(new o0.f_2.l_2(12.0f));
                arrayList.add(new o0.f_2.r_2(12.0f));
                arrayList.add(new o0.f_2.d_2(6.0f));
                arrayList.add(o0.f_2.b_2.b);
                o0.c_2.a_2.a(imageVectorBuilderImpl, arrayList, solidColorBrush);
                imageVectorBuilder = imageVectorBuilderImpl.b();
                L.A_2.a = imageVectorBuilder;
            }
            // The size is 40 rather than the 18 used next to text. A content description is set
            // because no text is drawn in this lambda.
            N.J1_2.a(imageVectorBuilder, "Durdur",
                    androidx.compose.foundation.layout.d_2.j(c0.h_2.a_2.d, 40), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
