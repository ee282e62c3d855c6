/*
 * Runs one of two captured actions that take no input. Variant 0 sends the text held in a
 * MutableState through a ChatViewModel and then empties that state. Any other variant shares a
 * File through MeetingExporter, using a Context.
 */
package app.ui.screens;

import android.content.Context;
import app.ui.viewmodel.ChatViewModel;
import app.update.MeetingExporter;
import Q.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;

public final class ActionRunner implements Function0 {
    public final int variant;
    public final Object $owner;
    public final Object $pendingMenuItem;

    /**
     * The parameter order differs from the field order: owner is the ChatViewModel or the Context,
     * and pendingMenuItem is the MutableState or the File.
     */
    public ActionRunner(Object owner, int variant, Object pendingMenuItem) {
        this.variant = variant;
        this.$owner = owner;
        this.$pendingMenuItem = pendingMenuItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState inputState = (MutableState) this.$pendingMenuItem;
                String textToSend = (String) inputState.getValue();
                ChatViewModel chatViewModel = (ChatViewModel) this.$owner;
                chatViewModel.send(textToSend);
                // The text is cleared only after send has received the value read above, so
                // clearing cannot change what was sent.
                inputState.setValue("");
                break;
            default:
                MeetingExporter.shareAudioFile((Context) this.$owner, (File) this.$pendingMenuItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
