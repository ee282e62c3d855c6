/*
 * Supplies the content of an outlined button: unless the flag check skips it, it draws a vector
 * icon named "Filled.Backup" at size 18, an 8-unit spacer, then the text "Yedek Al". The icon is
 * built from path commands only while the static field L.c_2.a is null, and later calls reuse the
 * stored object. The single shared instance is wrapped as SettingsComposables.backupButton.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Outlined-button content: backup icon followed by "Yedek Al". */
public final class BackupButtonContent implements Function3 {

    /**
     * Stateless, so one shared instance is enough for every call site.
     */
    public static final BackupButtonContent instance = new BackupButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.L_2 buttonScope = (z.L_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        v2.l_2.f("$this$OutlinedButton", buttonScope);
        // The third argument carries int flags; the body is skipped, with only composer.e()
        // called, when the flags masked with 17 equal 16 and composer.y() returns true. For
        // example, flags 16 give 16 and may skip, while flags 17 or 0 give 17 or 0 and always
        // draw.
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.e();
        } else {
            // The icon is built on first use and cached.
            o0.c_2 imageVectorBuilder = L.c_2.a;
            // Each icon class here reads and writes its own static field, so this one never picks
            // up another class's icon.
            if (imageVectorBuilder == null) {
                o0.c_2.a_2 imageVectorBuilderImpl = new o0.c_2.a_2("Filled.Backup", false);
                int i = o0.k_2.a;
                j0.V_2 solidColorBrush = new j0.V_2(j0.t_2.b);
                o0.d_2 pathDataBuilder = new o0.d_2();
                pathDataBuilder.h(19.35f, 10.04f);
                pathDataBuilder.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathDataBuilder.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                pathDataBuilder.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                pathDataBuilder.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathDataBuilder.e(13.0f);
                pathDataBuilder.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathDataBuilder.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathDataBuilder.a();
                pathDataBuilder.h(14.0f, 13.0f);
                pathDataBuilder.l(4.0f);
                pathDataBuilder.e(-4.0f);
                pathDataBuilder.l(-4.0f);
                pathDataBuilder.d(7.0f);
                pathDataBuilder.g(5.0f, -5.0f);
                pathDataBuilder.g(5.0f, 5.0f);
                pathDataBuilder.e(-3.0f);
                pathDataBuilder.a();
                // The commands collected in pathDataBuilder.a are passed in together with the
                // brush, and b() then returns the object that is stored and drawn.
                o0.c_2.a_2.a(imageVectorBuilderImpl, pathDataBuilder.a, solidColorBrush);
                imageVectorBuilder = imageVectorBuilderImpl.b();
                L.c_2.a = imageVectorBuilder;
            }
            // No content description is given here, because the text drawn after it names the
            // action.
            N.J1_2.a(imageVectorBuilder, null,
                    androidx.compose.foundation.layout.d_2.j(c0.h_2.a_2.d, 18), 0L, composer,
                    432, 8);
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.n(8));
            N.j4.b("Yedek Al", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
