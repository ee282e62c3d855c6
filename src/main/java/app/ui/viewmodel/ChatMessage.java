/*
 * Immutable chat line holding its text and whether the user sent it; equals and hashCode use both
 * fields, so equal text from different senders compares unequal.
 */
package app.ui.viewmodel;

import v2.l_2;

public final class ChatMessage {
    public final boolean fromUser;
    public final String text;

    public ChatMessage(String text, boolean fromUser) {
        l_2.f("text", text);
        this.fromUser = fromUser;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChatMessage) {
            ChatMessage chatMessage = (ChatMessage) obj;
            if (this.fromUser == chatMessage.fromUser && l_2.a(this.text, chatMessage.text)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // hashCode needs non-null text; e.g. user text "hi" (hash 3329) gives 3329 + 1231 * 31 =
        // 41490.
        return this.text.hashCode() + (Boolean.hashCode(this.fromUser) * 31);
    }

    public final String toString() {
        return "ChatMessage(fromUser=" + this.fromUser + ", text=" + this.text + ")";
    }
}
