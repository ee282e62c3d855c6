/*
 * Builds Button content in three steps: an icon, a call to C.j_2.i with d_2.n(8), and the text
 * "Notla Sohbet". On the first non-skipped invoke it builds the icon's image from the path calls
 * below and stores it in the static field K.b_2.a. Later invokes reuse that stored value. On the
 * skip path only composer.e() is called, so the cache field is neither read nor written. The three
 * composer calls run in a fixed order, so reordering them changes the order in which they reach
 * the composer.
 */
package app.ui.screens;

import N.J1_2;
import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import v2.l_2;
import z.L_2;

public final class ChatNoteIconLabel implements Function3 {
    public static final ChatNoteIconLabel INSTANCE = new ChatNoteIconLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 buttonScope = (L_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver name here is "$this$Button". The other Function3 labels in these files pass
        // TextButton, OutlinedButton or FilledTonalButton names instead.
        l_2.f("$this$Button", buttonScope);
        // Nothing changed and the composer may skip: skip this group
        if ((intValue & 17) != 16 || !composer.y()) {
            // The icon is built once and then kept in its cache field
            o0.c_2 imageVectorBuilder = K.b_2.a;
            if (imageVectorBuilder == null) {
                // The second constructor argument is true here. Every other image built in these
                // files passes false.
                o0.c_2.a_2 imageVectorBuilderImpl = new o0.c_2.a_2("AutoMirrored.Filled.Chat", true);
                int i = o0.k_2.a;
                j0.V_2 brush = new j0.V_2(j0.t_2.b);
                // The path calls form four runs, each ended by a(). All four collect into
                // vectorPathBuilder.a, which is added below under the one brush.
                o0.d_2 vectorPathBuilder = new o0.d_2();
                vectorPathBuilder.h(20.0f, 2.0f);
                vectorPathBuilder.f(4.0f, 2.0f);
                vectorPathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                vectorPathBuilder.f(2.0f, 22.0f);
                vectorPathBuilder.g(4.0f, -4.0f);
                vectorPathBuilder.e(14.0f);
                vectorPathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                vectorPathBuilder.f(22.0f, 4.0f);
                vectorPathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                vectorPathBuilder.a();
                vectorPathBuilder.h(6.0f, 9.0f);
                vectorPathBuilder.e(12.0f);
                vectorPathBuilder.l(2.0f);
                vectorPathBuilder.f(6.0f, 11.0f);
                vectorPathBuilder.f(6.0f, 9.0f);
                vectorPathBuilder.a();
                vectorPathBuilder.h(14.0f, 14.0f);
                vectorPathBuilder.f(6.0f, 14.0f);
                vectorPathBuilder.l(-2.0f);
                vectorPathBuilder.e(8.0f);
                vectorPathBuilder.l(2.0f);
                vectorPathBuilder.a();
                vectorPathBuilder.h(18.0f, 8.0f);
                vectorPathBuilder.f(6.0f, 8.0f);
                vectorPathBuilder.f(6.0f, 6.0f);
                vectorPathBuilder.e(12.0f);
                vectorPathBuilder.l(2.0f);
                vectorPathBuilder.a();
                // The path list is added before b() is called, and the value b() returns is what
                // gets cached and passed to J1_2.a.
                o0.c_2.a_2.a(imageVectorBuilderImpl, vectorPathBuilder.a, brush);
                imageVectorBuilder = imageVectorBuilderImpl.b();
                // The field is written only after the whole build. If any step above throws, it
                // stays null and the next invoke starts the build over.
                K.b_2.a = imageVectorBuilder;
            }
            // The 18 given to d_2.j here and the 8 given to d_2.n on the next line are the only
            // sizes in this file. PlayPauseLabel and ShareOutlinedLabel pass 6 to d_2.n instead.
            J1_2.a(imageVectorBuilder, null, androidx.compose.foundation.layout.d_2.j(c0.h_2.a_2.d, 18), 0L, composer, 432, 8);
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.n(8));
            j4.b("Notla Sohbet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
