/*
 * Emits a column holding a fixed heading string and, under it, a second line built from the count
 * state passed to the constructor. It is invoked as a composable body with a Q.j_2 and an int of
 * change flags.
 */
package app.ui.screens;

import N.j4;
import N.o4;
import N.p4;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.C_2$a;
import z0.g_2$a_2$a;

public final class ActionCenterHeader implements Function2 {
    /**
     * The count state is read through State.getValue() on every non-skipped pass, so the second
     * line follows its current value.
     */
    public final Q.m0_2 $pendingCount;

    public ActionCenterHeader(Q.m0_2 pendingCount) {
        $pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // When the low two bits of the flags equal 2 and y() returns true, only e() runs and
        // nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            c0.h_2.a_2 modifier = c0.h_2.a_2.d;
            z.i_2 columnPolicy = z.g_2.a(z.b_2.c, c0.b_2.a_2.m, composer, 0);
            int keyHash = composer.z();
            Q.w0 locals = composer.p();
            c0.h_2 materialized = c0.g_2.c(composer, modifier);
            z0.g_2.c_4.getClass();
            C_2$a nodeFactory = z0.g_2.a_2.b_4;
            if (composer.F() == null) {
                A0.T0_2.E();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.I(nodeFactory);
            } else {
                composer.q();
            }
            // The policy, locals, key hash and modifier are written onto the column in this order,
            // after x() and the o() choice between I(nodeFactory) and q().
            E2.G_2.O(composer, columnPolicy, z0.g_2.a_2.f);
            E2.G_2.O(composer, locals, z0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
            // The key hash goes through setKeyHash when o() is true or when g() no longer equals
            // keyHash.
            if (composer.o() || !v2.l_2.a(composer.g(), keyHash)) {
                F.V_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            E2.G_2.O(composer, materialized, z0.g_2.a_2.d_4);
            j4.b("Aksiyon Merkezi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
            State pendingCount = $pendingCount;
            // A count of 3 yields "3 bekleyen iş"; zero or any negative count yields the fixed
            // "Bekleyen iş yok". getValue() is read twice, once for the test and once for the
            // string.
            String text = ((Number) pendingCount.getValue()).intValue() > 0
                    ? ((Number) pendingCount.getValue()).intValue() + " bekleyen i\u015f" : "Bekleyen i\u015f yok";
            TextStyle captionStyle = ((o4) composer.E(p4.a_4)).l;
            j4.b(text, null, ((N.B0_2) composer.E(N.C0_2.a_4)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 65530);
            // Pairs with the x() call above, closing the column.
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
