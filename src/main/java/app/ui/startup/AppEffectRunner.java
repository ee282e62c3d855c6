/*
 * Re-runs one of two composables with a captured argument, given a composer and an int. The kind
 * set at construction picks the call. With kind 0 the target is cast to QuaneZaApp and passed to
 * UpdateDialogs2.showVersionUpdate. With any other kind it is cast to ChatMessage and passed to
 * ChatScreenKt.ChatMessageItem.
 */
package app.ui.startup;

import Q.j_2;
import Q.n0_2;

import com.quaneza.app.QuaneZaApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ChatScreenKt;

import app.ui.viewmodel.ChatMessage;

/**
 * Restart lambdas that call a composable again with its captured argument.
 * kind=0: QuaneZaApp instance; other kinds: ChatMessage object.
 */
public final class AppEffectRunner implements Function2 {

    /**
     * Its runtime type must match what the kind expects, or invoke throws ClassCastException.
     */
    public final Object target;

    public final int kind;

    public AppEffectRunner(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerRef, Object value) {
        int kind = this.kind;
        j_2 composer = (j_2) composerRef;
        ((Integer) value).intValue();
        switch (kind) {
            case 0:
                int changed = n0_2.c(1);
                UpdateDialogs2.showVersionUpdate((QuaneZaApp) target, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = n0_2.c(1);
                // This branch also covers negative kinds and anything above 0.
                ChatScreenKt.ChatMessageItem((ChatMessage) target, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
