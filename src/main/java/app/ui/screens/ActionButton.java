/*
 * Passes onClick and the icon TopBarActions.backButtonContent to N.I1_2.b each time it is invoked,
 * unless the flag test below routes the call to e() instead.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Icon button with the to-do top bar's back icon that passes clicks straight to onClick.
 */
public final class ActionButton implements Function2 {
    public final Function0<Unit> onClick;

    public ActionButton(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.j_2 $composer = (Q.j_2) p1;
        int $changed = ((Number) p2).intValue();
        // Only when the low two bits of $changed are binary 10 (value 2) and y() is true does e()
        // run; flags 0, 1 or 3 draw the button.
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.e();
        } else {
            Y.a_2 icon = TopBarActions.backButtonContent;
            N.I1_2.b(this.onClick, null, false, null, icon, $composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
