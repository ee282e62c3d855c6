/*
 * Draws the not-now label as the body of a TextButton row, called with the row scope, a composer
 * and change flags. The one shared instance is wrapped by UpdateDialogs.notNowButton.
 */
package app.ui.startup;

import N.j4;

import Q.j_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content for the "Şimdi değil" button. */
public final class NotNowButtonContent implements Function3 {
    public static final NotNowButtonContent INSTANCE = new NotNowButtonContent();

    @Override
    public final Object invoke(Object scopeRef, Object composerRef, Object flagsRef) {
        RowScope scope = (RowScope) scopeRef;
        j_2 composer = (j_2) composerRef;
        int changed = ((Number) flagsRef).intValue();
        v2.l_2.f("$this$TextButton", scope);
        // skip recomposition when nothing changed
        if ((changed & 17) != 16 || !composer.y()) {
            // The text is drawn unless the flags masked with 17 equal 16 and composer.y() is true.
            // For example, flags 0 give 0, which is not 16, so the text is drawn.
            j4.b("Şimdi değil", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
