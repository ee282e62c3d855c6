/*
 * Builds OutlinedButton content in three steps: an icon, C.j_2.i with d_2.n(8), and "Yeniden işle"
 * through j4.b. The first non-skipped invoke builds the "Filled.Refresh" image from a single run
 * of path calls ended by a(). It stores the result in the static field L.v_2.a, and later invokes
 * reuse it. On the skip path only composer.e() is called.
 */
package app.ui.screens;

import N.J1_2;
import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import v2.l_2;
import z.L_2;

public final class RefreshIconLabel implements Function3 {
    public static final RefreshIconLabel INSTANCE = new RefreshIconLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 buttonScope = (L_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f("$this$OutlinedButton", buttonScope);
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 17) != 16 || !composer.y()) {
            // The icon is built once and then kept in its cache field
            o0.c_2 imageVectorBuilder = L.v_2.a;
            if (imageVectorBuilder == null) {
                // The second constructor argument is false, as in every image builder here except
                // ChatNoteIconLabel.
                o0.c_2.a_2 imageVectorBuilderImpl = new o0.c_2.a_2("Filled.Refresh", false);
                int i = o0.k_2.a;
                j0.V_2 brush = new j0.V_2(j0.t_2.b);
                o0.d_2 vectorPathBuilder = new o0.d_2();
                // These calls form a single run ending at a(), and its list vectorPathBuilder.a is
                // added once, with the brush made just above.
                vectorPathBuilder.h(17.65f, 6.35f);
                vectorPathBuilder.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                vectorPathBuilder.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                vectorPathBuilder.j(3.57f, 8.0f, 7.99f, 8.0f);
                vectorPathBuilder.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                vectorPathBuilder.e(-2.08f);
                vectorPathBuilder.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                vectorPathBuilder.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                vectorPathBuilder.j(2.69f, -6.0f, 6.0f, -6.0f);
                vectorPathBuilder.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                vectorPathBuilder.f(13.0f, 11.0f);
                vectorPathBuilder.e(7.0f);
                vectorPathBuilder.k(4.0f);
                vectorPathBuilder.g(-2.35f, 2.35f);
                vectorPathBuilder.a();
                o0.c_2.a_2.a(imageVectorBuilderImpl, vectorPathBuilder.a, brush);
                imageVectorBuilder = imageVectorBuilderImpl.b();
                // This is written only after b() returns. If the build throws, the field stays
                // null and the next invoke builds again.
                L.v_2.a = imageVectorBuilder;
            }
            // This passes null as the second argument and 432 and 8 as trailing ints, the same
            // pattern as the other icon-plus-text labels.
            J1_2.a(imageVectorBuilder, null, androidx.compose.foundation.layout.d_2.j(c0.h_2.a_2.d, 18), 0L, composer, 432, 8);
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.n(8));
            // ReprocessButtonLabel shows the same text through an identical j4.b call, but as
            // TextButton content without an icon.
            j4.b("Yeniden işle", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
