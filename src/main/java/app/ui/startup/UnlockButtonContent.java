/*
 * Draws the unlock label as the body of a Button row, called with the row scope, a composer and
 * change flags. The one shared instance is wrapped by UpdateDialogs.unlockButton.
 */
package app.ui.startup;

import N.j4;

import Q.j_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content for the "Kilidi Aç" button. */
public final class UnlockButtonContent implements Function3 {
    public static final UnlockButtonContent INSTANCE = new UnlockButtonContent();

    @Override
    public final Object invoke(Object scopeRef, Object composerRef, Object flagsRef) {
        RowScope scope = (RowScope) scopeRef;
        j_2 composer = (j_2) composerRef;
        int changed = ((Number) flagsRef).intValue();
        // The receiver name checked here is "$this$Button", where the other label classes check
        // "$this$TextButton".
        v2.l_2.f("$this$Button", scope);
        // skip recomposition when nothing changed
        if ((changed & 17) != 16 || !composer.y()) {
            // The text is drawn unless the flags masked with 17 equal 16 and composer.y() is true.
            j4.b("Kilidi Aç", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
