/*
 * Shared stateless icon content, reached through INSTANCE. It passes the K.a_2.a() icon and a
 * fixed description to N.J1_2.a, unless p1's low two bits equal 2 and composer.y() is true, in
 * which case only composer.e() runs.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconContent implements Function2 {

    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.j_2 composer = (Q.j_2) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.y()) {
            N.J1_2.a(K.a_2.a(), "Geri", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
