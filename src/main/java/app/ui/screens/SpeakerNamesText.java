/*
 * A stateless Function2 singleton passes "Konuşmacılara isim ver" and the composer to j4.b, or
 * calls composer.e() instead.
 */
package app.ui.screens;

import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeakerNamesText implements Function2 {
    public static final SpeakerNamesText INSTANCE = new SpeakerNamesText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // For example, 6 & 3 = 2 defers to y(), while 0 & 3 = 0 runs this directly.
            j4.b("Konuşmacılara isim ver", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
