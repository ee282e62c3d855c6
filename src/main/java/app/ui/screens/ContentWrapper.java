/*
 * Wraps a no-argument callback so that, on each call, it can be handed to N.I1_2.b together with
 * the composer received as the first argument.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands `content` and TopBarActions.backButtonContent to N.I1_2.b unless the flag test takes the
 * composer.e() branch.
 */
public final class ContentWrapper implements Function2 {
    public final Function0<Unit> content;

    public ContentWrapper(Function0<Unit> content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        // Only the low two bits of the int matter here. For example, 2 or 6 reach composer.y(),
        // while 0, 1 or 3 go straight to the else branch.
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            N.I1_2.b(this.content, null, false, null, TopBarActions.backButtonContent, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
