package app.ui.screens;

import app.ui.viewmodel.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item content of the chat list: the message at the index, drawn by ChatMessageItem. The list
 * only grows, so an index keeps its message.
 */
public final class LazyItemRow extends Lambda implements Function4 {
    public final List messages;

    public LazyItemRow(List messages) {
        super(4);
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int index = ((Number) o1).intValue();
        Q.j_2 composer = (Q.j_2) o2;
        ChatScreenKt.ChatMessageItem((ChatMessage) this.messages.get(index), composer, 0);
        return Unit.INSTANCE;
    }
}
