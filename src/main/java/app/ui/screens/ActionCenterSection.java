/*
 * Builds a layout node holding the fixed text "Aksiyon Merkezi" and, while the number in
 * countState is above zero, an 8-unit spacer and a badge whose content is a BadgeCountLabel. The
 * node is set up in a fixed order on $composer: the F() check, x(), then I(constructor) or q(),
 * then E2.G_2.O writes of measure policy, local scope, key hash when needed, and modifier, before
 * any child text is added.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.C_2$a;
import z0.g_2$a_2$a;

public final class ActionCenterSection implements Function2 {
    /**
     * Read on each pass that is not skipped, so the badge appears or vanishes as the value crosses
     * zero.
     */
    public final Q.m0_2 countState;

    public ActionCenterSection(Q.m0_2 countState) {
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.j_2 $composer = (Q.j_2) p1;
        int $changed = ((Number) p2).intValue();

        if (($changed & 3) == 2 && $composer.y()) {
            $composer.e();
        } else {
            // Row node: label, followed by a count badge when the count is positive
            c0.d_2.b_2 verticalAlignment = c0.b_2.a_2.k;
            c0.h_2.a_2 modifier = c0.h_2.a_2.d;
            z.K_2 measurePolicy = z.I_2.a(z.b_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = $composer.z();
            Q.w0 currentCompositionLocalScope = $composer.p();
            c0.h_2 materialized = c0.g_2.c($composer, modifier);
            z0.g_2.c_4.getClass();
            C_2$a constructor = z0.g_2.a_2.b_4;
            // A null from F() leads to A0.T0_2.E() and then throw null, which raises
            // NullPointerException, so no node is built.
            if ($composer.F() == null) {
                A0.T0_2.E();
                throw null;
            }
            $composer.x();
            // Exactly one of I(constructor) or q() runs, and it runs before the property writes
            // below.
            if ($composer.o()) {
                $composer.I(constructor);
            } else {
                $composer.q();
            }
            E2.G_2.O($composer, measurePolicy, z0.g_2.a_2.f);
            E2.G_2.O($composer, currentCompositionLocalScope, z0.g_2.a_2.e_4);
            g_2$a_2$a skippableUpdate = z0.g_2.a_2.g;
            // The hash is written when o() is true or when g() differs from compoundKeyHash under
            // v2.l_2.a, so an unchanged hash is left alone.
            if ($composer.o() || !v2.l_2.a($composer.g(), compoundKeyHash)) {
                F.V_2.f(compoundKeyHash, $composer, compoundKeyHash, skippableUpdate);
            }
            E2.G_2.O($composer, materialized, z0.g_2.a_2.d_4);
            N.j4.b("Aksiyon Merkezi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);

            // Paired with v() below, around the conditional badge, so the pair is present whether
            // or not the badge is shown.
            $composer.H(-1185283429);
            Q.m0_2 countState = this.countState;
            // Example: a count of 3 adds spacer and badge; 0 or a negative count shows only the
            // text.
            if (((Number) countState.getValue()).intValue() > 0) {
                C.j_2.i($composer, androidx.compose.foundation.layout.d_2.n(8));
                // BadgeCountLabel gets the state object, not the current number, so it reads the
                // value itself when invoked.
                N.F_2.a(null, 0L, 0L, Y.b_2.b(-1438211370, new BadgeCountLabel(countState), $composer), $composer, 3072);
            }

            $composer.v();
            $composer.C();
        }
        return Unit.INSTANCE;
    }
}
