/*
 * A stateless Function2 singleton hands the fixed text "Gündem, hatırlatma, kişisel not..." and
 * the composer to j4.b, or calls only composer.e() on the skip path.
 */
package app.ui.screens;

import N.j4;
import Q.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgendaPlaceholder implements Function2 {
    public static final AgendaPlaceholder INSTANCE = new AgendaPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Nothing changed and the composer may skip: skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // With flags of 0 the mask yields 0, not 2, so this always runs and y() is never
            // queried. With flags of 2 the outcome depends on y().
            j4.b("Gündem, hatırlatma, kişisel not...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
