/*
 * Adapts ChatScreenKt.ChatScreen to a two-argument function, passing the stored controller and
 * onAction with the cast first argument and fixed flags from Q.n0_2.c(1).
 */
package app.ui.screens;

import app.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final ChatViewModel controller;
    public final Function0 onAction;

    public ButtonRowContent(ChatViewModel controller, Function0 onAction, int unused) {
        this.controller = controller;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.j_2 it = (Q.j_2) p1;
        ((Integer) p2).intValue();
        int changed = Q.n0_2.c(1);
        ChatScreenKt.ChatScreen(this.controller, this.onAction, it, changed);
        return Unit.INSTANCE;
    }
}
