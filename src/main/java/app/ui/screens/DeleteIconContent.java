/*
 * Shared stateless icon content, reached through INSTANCE. It passes the L.i_2.a() icon, a fixed
 * description and field A of $composer.E(N.C0_2.a_4) to N.J1_2.a, unless p1's low two bits are 2
 * and y() is true.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteIconContent implements Function2 {

    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    public DeleteIconContent() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.j_2 composer = (Q.j_2) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.y()) {
            N.J1_2.a(L.i_2.a(), "Sil", null, ((N.B0_2) composer.E(N.C0_2.a_4)).A, composer, 48, 4);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
