/*
 * Supplies the content of an outlined button: unless the flag check skips it, it draws a vector
 * icon named "Filled.Restore" at size 18, an 8-unit spacer, then "Geri Yükle". The icon is built
 * from two sequences of path commands only while L.w_2.a is null, and it is stored there for reuse
 * by later calls. Its single shared instance is wrapped as SettingsComposables.restoreButton, and
 * its layout matches BackupButtonContent except for the icon and the text.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Outlined-button content: restore icon followed by "Geri Yükle". */
public final class RestoreButtonContent implements Function3 {

    public static final RestoreButtonContent instance = new RestoreButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.L_2 buttonScope = (z.L_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        v2.l_2.f("$this$OutlinedButton", buttonScope);
        // The body is skipped, with only composer.e() called, when the flags masked with 17 equal
        // 16 and composer.y() returns true. For example, flags 48 mask to 16 and may skip, while
        // flags 49 mask to 17 and always draw.
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.e();
        } else {
            // The icon is built on first use and cached.
            o0.c_2 imageVectorBuilder = L.w_2.a;
            // The cache field is read once into a local, so the drawing call below uses the same
            // object whether it was just built or reused.
            if (imageVectorBuilder == null) {
                o0.c_2.a_2 imageVectorBuilderImpl = new o0.c_2.a_2("Filled.Restore", false);
                int i = o0.k_2.a;
                j0.V_2 solidColorBrush = new j0.V_2(j0.t_2.b);
                o0.d_2 pathDataBuilder = new o0.d_2();
                pathDataBuilder.h(13.0f, 3.0f);
                pathDataBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathDataBuilder.f(1.0f, 12.0f);
                pathDataBuilder.g(3.89f, 3.89f);
                pathDataBuilder.g(0.07f, 0.14f);
                pathDataBuilder.f(9.0f, 12.0f);
                pathDataBuilder.f(6.0f, 12.0f);
                pathDataBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathDataBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                pathDataBuilder.j(-3.13f, 7.0f, -7.0f, 7.0f);
                pathDataBuilder.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathDataBuilder.g(-1.42f, 1.42f);
                pathDataBuilder.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathDataBuilder.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathDataBuilder.j(-4.03f, -9.0f, -9.0f, -9.0f);
                pathDataBuilder.a();
                // The second sequence starts here after a() closes the first one. Both are
                // recorded into the same builder, so they end up in one command list.
                pathDataBuilder.h(12.0f, 8.0f);
                pathDataBuilder.l(5.0f);
                pathDataBuilder.g(4.28f, 2.54f);
                pathDataBuilder.g(0.72f, -1.21f);
                pathDataBuilder.g(-3.5f, -2.08f);
                pathDataBuilder.f(13.5f, 8.0f);
                pathDataBuilder.f(12.0f, 8.0f);
                pathDataBuilder.a();
                // All commands from both sequences are handed over in one call with the brush, and
                // b() then returns the object that is cached.
                o0.c_2.a_2.a(imageVectorBuilderImpl, pathDataBuilder.a, solidColorBrush);
                imageVectorBuilder = imageVectorBuilderImpl.b();
                L.w_2.a = imageVectorBuilder;
            }
            // The 18-unit size and the 8-unit spacer below match the backup and save buttons, so
            // the three rows line up the same way.
            N.J1_2.a(imageVectorBuilder, null,
                    androidx.compose.foundation.layout.d_2.j(c0.h_2.a_2.d, 18), 0L, composer,
                    432, 8);
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.n(8));
            N.j4.b("Geri Yükle", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
