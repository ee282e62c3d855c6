/*
 * Re-runs one of four composables with a captured argument, given a composer and an int. Kind 0
 * casts the target to QuaneZaApp for UpdateDialogs2.showVersionUpdate, the same call
 * AppEffectRunner makes for kind 0. Kind 1 casts it to Function1 for ChatScreenKt.ChatInput, and
 * kind 2 casts it to String for MeetingStatusKt.StatusBadge. Any other kind casts it to Function0
 * for MeetingDetailScreenKt.DetailActions.
 */
package app.ui.startup;

import Q.j_2;
import Q.n0_2;

import com.quaneza.app.QuaneZaApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ChatScreenKt;
import app.ui.screens.MeetingDetailScreenKt;
import app.ui.screens.MeetingStatusKt;

/**
 * Restart lambdas that call a composable again with its captured argument.
 * kind=0: QuaneZaApp instance; kind=1: String callback; kind=2: String;
 * other kinds: Function0 callback.
 */
public final class EffectRunner implements Function2 {

    /**
     * Its type must match the kind, e.g. a String for kind 2; a mismatch throws ClassCastException
     * when invoked.
     */
    public final Object target;

    public final int kind;

    public EffectRunner(int ignored, int kind, Object target) {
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
            case 1:
                int changed2 = n0_2.c(1);
                ChatScreenKt.ChatInput((Function1) target, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = n0_2.c(1);
                MeetingStatusKt.StatusBadge((String) target, composer, changed3);
                return Unit.INSTANCE;
            // Kinds outside 0 to 2, negatives included, end up here.
            default:
                int changed4 = n0_2.c(1);
                MeetingDetailScreenKt.DetailActions((Function0) target, composer, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
