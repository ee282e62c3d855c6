/*
 * Supplies the content of a filled button: unless the flag check skips it, it draws a vector icon
 * named "Filled.CheckCircle" at size 18, an 8-unit spacer, then "Anahtarları Kaydet". The icon is
 * built only while L.d_2.a is null and kept there, so later calls reuse it. Its instance is
 * wrapped as SettingsComposables.saveKeysButton.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button content: check-circle icon followed by "Anahtarları Kaydet". */
public final class SaveKeysButtonContent implements Function3 {

    public static final SaveKeysButtonContent instance = new SaveKeysButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.L_2 buttonScope = (z.L_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        v2.l_2.f("$this$Button", buttonScope);
        // Drawing is skipped in favour of composer.e() only when the flags masked with 17 equal 16
        // and composer.y() returns true; flags 16 mask to 16, while flags 0 mask to 0 and draw.
        if ((iIntValue & 17) == 16 && composer.y()) {
            composer.e();
        } else {
            // The icon is built on first use and cached.
            o0.c_2 imageVectorBuilder = L.d_2.a;
            if (imageVectorBuilder == null) {
                o0.c_2.a_2 imageVectorBuilderImpl = new o0.c_2.a_2("Filled.CheckCircle", false);
                int i = o0.k_2.a;
                j0.V_2 solidColorBrush = new j0.V_2(j0.t_2.b);
                o0.d_2 pathDataBuilder = new o0.d_2();
                pathDataBuilder.h(12.0f, 2.0f);
                pathDataBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathDataBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                pathDataBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                pathDataBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                pathDataBuilder.a();
                // A second sequence of commands starts after a() ends the first. Both go into
                // pathDataBuilder.a, which is passed on below.
                pathDataBuilder.h(10.0f, 17.0f);
                pathDataBuilder.g(-5.0f, -5.0f);
                pathDataBuilder.g(1.41f, -1.41f);
                pathDataBuilder.f(10.0f, 14.17f);
                pathDataBuilder.g(7.59f, -7.59f);
                pathDataBuilder.f(19.0f, 8.0f);
                pathDataBuilder.g(-9.0f, 9.0f);
                pathDataBuilder.a();
                // The brush and the collected commands are combined here, and b() returns the
                // object that is stored in L.d_2.a.
                o0.c_2.a_2.a(imageVectorBuilderImpl, pathDataBuilder.a, solidColorBrush);
                imageVectorBuilder = imageVectorBuilderImpl.b();
                L.d_2.a = imageVectorBuilder;
            }
            // No content description is passed, because the text that follows carries the meaning.
            N.J1_2.a(imageVectorBuilder, null,
                    androidx.compose.foundation.layout.d_2.j(c0.h_2.a_2.d, 18), 0L, composer,
                    432, 8);
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.n(8));
            N.j4.b("Anahtarları Kaydet", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
