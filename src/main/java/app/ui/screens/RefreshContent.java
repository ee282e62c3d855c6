/*
 * Draws a button through N.C1_2.a that runs $onRefresh and shows addIcon. Its two colours are read
 * as fields w and x of the N.B0_2 returned by composer.E(N.C0_2.a_4).
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.Composer;

public final class RefreshContent implements Function2 {
    public final Function0<Unit> $onRefresh;

    public RefreshContent(Function0<Unit> onRefresh) {
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Example: $changed 6 masks to 2, so e() takes the place of the button only when y() is
        // true. $changed 5 masks to 1, so the button is always built.
        if (($changed & 3) != 2 || !composer.y()) {
            Q.n1_2 colorSchemeLocal = N.C0_2.a_4;
            long containerColor = ((N.B0_2) composer.E(colorSchemeLocal)).w;
            long contentColor = ((N.B0_2) composer.E(colorSchemeLocal)).x;
            Y.a_2 addIcon = ComposableSingletons$HomeScreenKt.addIcon;
            N.C1_2.a(this.$onRefresh, addIcon, false, null, containerColor, contentColor, null, composer, 54);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
