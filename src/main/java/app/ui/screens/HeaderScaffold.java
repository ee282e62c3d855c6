/*
 * Lays out two lines of text in a node whose measure policy comes from z.g_2.a: the fixed "Notla
 * Sohbet" and the String in titleState. Node setup follows the same order as ActionCenterSection,
 * and both lines take their styles from the value read through N.p4.a_4.
 */
package app.ui.screens;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.C_2$a;
import z0.g_2$a_2$a;

public final class HeaderScaffold implements Function2 {
    /**
     * Must hold a String; its value is read on every pass that is not skipped.
     */
    public final Q.m0_2 titleState;

    public HeaderScaffold(Q.m0_2 titleState) {
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.j_2 $composer = (Q.j_2) p1;
        int $changed = ((Number) p2).intValue();

        if (($changed & 3) == 2 && $composer.y()) {
            $composer.e();
        } else {
            // Column node holding the fixed title and the current subtitle
            c0.h_2.a_2 modifier = c0.h_2.a_2.d;
            z.i_2 measurePolicy = z.g_2.a(z.b_2.c, c0.b_2.a_2.m, $composer, 0);
            int compoundKeyHash = $composer.z();
            Q.w0 currentCompositionLocalScope = $composer.p();
            c0.h_2 materialized = c0.g_2.c($composer, modifier);
            z0.g_2.c_4.getClass();
            C_2$a constructor = z0.g_2.a_2.b_4;
            // A null from F() ends in A0.T0_2.E() and a thrown null, that is, a
            // NullPointerException.
            if ($composer.F() == null) {
                A0.T0_2.E();
                throw null;
            }
            $composer.x();
            if ($composer.o()) {
                $composer.I(constructor);
            } else {
                $composer.q();
            }
            E2.G_2.O($composer, measurePolicy, z0.g_2.a_2.f);
            E2.G_2.O($composer, currentCompositionLocalScope, z0.g_2.a_2.e_4);
            g_2$a_2$a skippableUpdate = z0.g_2.a_2.g;
            // The key hash is rewritten only when o() is true or g() no longer matches it.
            if ($composer.o() || !v2.l_2.a($composer.g(), compoundKeyHash)) {
                F.V_2.f(compoundKeyHash, $composer, compoundKeyHash, skippableUpdate);
            }
            E2.G_2.O($composer, materialized, z0.g_2.a_2.d_4);
            // Read twice through E(): field h styles the fixed line and field l the title.
            Q.n1_2 typographyLocal = N.p4.a_4;
            N.j4.b("Notla Sohbet", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((N.o4) $composer.E(typographyLocal)).h, $composer, 6, 0, 65534);
            String title = (String) this.titleState.getValue();
            TextStyle bodyStyle = ((N.o4) $composer.E(typographyLocal)).l;
            // Unlike the fixed line, the title also passes field A from the value read via
            // N.C0_2.a_4 as a color, and the ints 2 and 1 in place of zeros.
            N.j4.b(title, null, ((N.B0_2) $composer.E(N.C0_2.a_4)).A, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 3120, 55290);
            $composer.C();
        }
        return Unit.INSTANCE;
    }
}
