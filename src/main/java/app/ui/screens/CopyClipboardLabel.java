/*
 * A stateless Function2 singleton passes "Panoya kopyala" and the composer to j4.b, or calls
 * composer.e() when the flags and y() allow skipping.
 */
package app.ui.screens;

import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyClipboardLabel implements Function2 {
    public static final CopyClipboardLabel INSTANCE = new CopyClipboardLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as a Number in the test below, so a null or non-Number
        // value fails before any composer call.
        j_2 composer = (j_2) obj;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            j4.b("Panoya kopyala", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
