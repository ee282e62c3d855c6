/*
 * Writes the string given at construction through N.j4.b with every other argument at its zero or
 * null value, unless the flag test calls e() instead.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel2 implements Function2 {
    public final String text;

    public TextLabel2(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.j_2 $composer = (Q.j_2) p1;
        int $changed = ((Number) p2).intValue();
        // Low bits equal to 2 with y() true is the only case that skips the text.
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.e();
        } else {
            N.j4.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
