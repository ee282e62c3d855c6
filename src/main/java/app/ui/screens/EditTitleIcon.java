/*
 * Shows the "Filled.Edit" image with the string "Başlığı düzenle" through J1_2.a. The first
 * non-skipped invoke builds the image from two runs of path calls under one brush and stores it in
 * the static field L.j_2.a. Later invokes read that field instead of rebuilding. On the skip path
 * only composer.e() is called.
 */
package app.ui.screens;

import N.J1_2;
import Q.j_2;
import kotlin.Unit;
import j0.V_2;
import j0.t_2;
import o0.c_2;
import o0.d_2;
import o0.k_2;
import kotlin.jvm.functions.Function2;

public final class EditTitleIcon implements Function2 {
    public static final EditTitleIcon INSTANCE = new EditTitleIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // The icon is built once and then kept in its cache field
            c_2 imageVectorBuilder = L.j_2.a;
            if (imageVectorBuilder == null) {
                // The second constructor argument is false here. ChatNoteIconLabel is the one that
                // passes true.
                c_2.a_2 imageVectorBuilderImpl = new c_2.a_2("Filled.Edit", false);
                int i = k_2.a;
                V_2 brush = new V_2(t_2.b);
                d_2 vectorPathBuilder = new d_2();
                vectorPathBuilder.h(3.0f, 17.25f);
                vectorPathBuilder.k(21.0f);
                vectorPathBuilder.e(3.75f);
                vectorPathBuilder.f(17.81f, 9.94f);
                vectorPathBuilder.g(-3.75f, -3.75f);
                vectorPathBuilder.f(3.0f, 17.25f);
                vectorPathBuilder.a();
                // The second run starts after the first a(). Both runs end up in the same list,
                // vectorPathBuilder.a, added with the one brush below.
                vectorPathBuilder.h(20.71f, 7.04f);
                vectorPathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                vectorPathBuilder.g(-2.34f, -2.34f);
                vectorPathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                vectorPathBuilder.g(-1.83f, 1.83f);
                vectorPathBuilder.g(3.75f, 3.75f);
                vectorPathBuilder.g(1.83f, -1.83f);
                vectorPathBuilder.a();
                c_2.a_2.a(imageVectorBuilderImpl, vectorPathBuilder.a, brush);
                imageVectorBuilder = imageVectorBuilderImpl.b();
                // The assignment comes last, so a throw during the build leaves the field null and
                // the build is retried on the next invoke.
                L.j_2.a = imageVectorBuilder;
            }
            // Unlike the icon-plus-text labels, this passes a string as the second argument, null
            // as the third, and 48 and 12 as the trailing ints. ShareLabel uses the same shape.
            J1_2.a(imageVectorBuilder, "Başlığı düzenle", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
