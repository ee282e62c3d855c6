/*
 * Draws $title through j4.b. Its colour comes from field z of composer.E(N.C0_2.a_4), its style
 * from field l of composer.E(p4.a_4), and its modifier from c_2.f applied to c0.h_2.a_2.d with 16
 * and 8.
 */
package app.ui.screens;

import N.j4;
import N.o4;
import N.p4;
import Q.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public final String $title;

    public TitleText(String title) {
        this.$title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Example: $changed 2 masks to 2, so the text is not drawn when y() also returns true; e()
        // runs instead.
        if (($changed & 3) != 2 || !composer.y()) {
            long textColor = ((N.B0_2) composer.E(N.C0_2.a_4)).z;
            TextStyle textStyle = ((o4) composer.E(p4.a_4)).l;
            c0.h_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(c0.h_2.a_2.d, 16, 8);
            j4.b(this.$title, paddedModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
