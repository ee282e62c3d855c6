/*
 * Writes the integer held in countState as decimal text through N.j4.b, acting as the content of a
 * badge scope passed in as $this$Badge.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeCountLabel implements Function3 {
    public final Q.m0_2 countState;

    public BadgeCountLabel(Q.m0_2 countState) {
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.L_2 $this$Badge = (z.L_2) p1;
        Q.j_2 $composer = (Q.j_2) p2;
        int $changed = ((Number) p3).intValue();
        v2.l_2.f("$this$Badge", $this$Badge);

        // Mask 17 tests bits 0 and 4: only value 16 with y() true calls e(); any other combination
        // writes the text.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.e();
        } else {
            // Example: a state value of 12 becomes the text "12"; any Number subtype is accepted
            // through the cast.
            N.j4.b(String.valueOf(((Number) this.countState.getValue()).intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
