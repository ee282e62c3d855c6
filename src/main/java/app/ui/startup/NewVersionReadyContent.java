/*
 * Draws the new-version title text, called with a composer and change flags. The one shared
 * instance is wrapped by UpdateDialogs.newVersionReady.
 */
package app.ui.startup;

import N.j4;

import Q.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content for the "Yeni sürüm hazır" title. */
public final class NewVersionReadyContent implements Function2 {
    public static final NewVersionReadyContent INSTANCE = new NewVersionReadyContent();

    @Override
    public final Object invoke(Object composerRef, Object flagsRef) {
        j_2 composer = (j_2) composerRef;
        // skip recomposition when nothing changed
        if ((((Number) flagsRef).intValue() & 3) != 2 || !composer.y()) {
            // The text is drawn unless the flags masked with 3 equal exactly 2 and composer.y() is
            // true. For example, flags 2 make composer.y() decide, while flags 3 draw at once.
            j4.b("Yeni sürüm hazır", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
