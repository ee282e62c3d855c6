/*
 * Builds OutlinedButton content in three steps: an icon, C.j_2.i with d_2.n(8), and "Konuşmacılara
 * isim ver" through j4.b. On the first non-skipped invoke it builds the "Filled.RecordVoiceOver"
 * image in two additions to one builder, each with its own brush, and stores the result in the
 * static field L.u_2.a. The first addition is a hand-made list of four o0.f_2 nodes. The second is
 * the list produced by a path builder with three runs ended by a(). On the skip path only
 * composer.e() is called.
 */
package app.ui.screens;

import N.J1_2;
import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import v2.l_2;
import z.L_2;

import java.util.ArrayList;

public final class SpeakerNamesIconLabel implements Function3 {
    public static final SpeakerNamesIconLabel INSTANCE = new SpeakerNamesIconLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 buttonScope = (L_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$OutlinedButton", buttonScope);
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 17) != 16 || !composer.y()) {
            // The icon is built once and then kept in its cache field
            o0.c_2 imageVectorBuilder = L.u_2.a;
            if (imageVectorBuilder == null) {
                o0.c_2.a_2 imageVectorBuilderImpl = new o0.c_2.a_2("Filled.RecordVoiceOver", false);
                int i2 = o0.k_2.a;
                j0.V_2 solidColorBrush = new j0.V_2(j0.t_2.b);
                // The list is created with room for 32 entries but only four are added before it
                // is passed on.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new o0.f_2.f_3(9.0f, 9.0f));
                arrayList.add(new o0.f_2.n_2(3));
                arrayList.add(new o0.f_2.j_2(8.0f));
                arrayList.add(new o0.f_2.j_2(-8.0f));
                // This first addition is made before the path builder below exists, so its nodes
                // reach imageVectorBuilderImpl ahead of the second list.
                o0.c_2.a_2.a(imageVectorBuilderImpl, arrayList, solidColorBrush);
                // This is a separate brush object from solidColorBrush, although both are built
                // from j0.t_2.b.
                j0.V_2 solidColorBrush2 = new j0.V_2(j0.t_2.b);
                o0.d_2 vectorPathBuilder = new o0.d_2();
                vectorPathBuilder.h(9.0f, 15.0f);
                vectorPathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                vectorPathBuilder.l(2.0f);
                vectorPathBuilder.e(16.0f);
                vectorPathBuilder.l(-2.0f);
                vectorPathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                vectorPathBuilder.a();
                // The second of three runs. All three collect into vectorPathBuilder.a, which is
                // added once below.
                vectorPathBuilder.h(16.76f, 5.36f);
                vectorPathBuilder.g(-1.68f, 1.69f);
                vectorPathBuilder.c(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
                vectorPathBuilder.g(1.68f, 1.69f);
                vectorPathBuilder.c(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
                vectorPathBuilder.a();
                vectorPathBuilder.h(20.07f, 2.0f);
                vectorPathBuilder.g(-1.63f, 1.63f);
                vectorPathBuilder.c(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
                vectorPathBuilder.f(20.07f, 16.0f);
                vectorPathBuilder.c(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
                vectorPathBuilder.a();
                o0.c_2.a_2.a(imageVectorBuilderImpl, vectorPathBuilder.a, solidColorBrush2);
                imageVectorBuilder = imageVectorBuilderImpl.b();
                // This is written only after both additions and b() succeed. A throw leaves the
                // field null for the next invoke to retry.
                L.u_2.a = imageVectorBuilder;
            }
            // This uses the same sizes as ChatNoteIconLabel: 18 for d_2.j and 8 for d_2.n on the
            // next line.
            J1_2.a(imageVectorBuilder, null, androidx.compose.foundation.layout.d_2.j(c0.h_2.a_2.d, 18), 0L, composer, 432, 8);
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.n(8));
            // SpeakerNamesText passes the same string through an identical j4.b call, without the
            // icon.
            j4.b("Konuşmacılara isim ver", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
