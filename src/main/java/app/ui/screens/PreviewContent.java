/*
 * Calls ChatScreenKt.ChatPlaceholder with the cast first argument and flags from Q.n0_2.c(1),
 * ignoring the incoming int.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.j_2 it = (Q.j_2) p1;
        ((Integer) p2).intValue();
        int changed = Q.n0_2.c(1);
        ChatScreenKt.ChatPlaceholder(it, changed);
        return Unit.INSTANCE;
    }
}
