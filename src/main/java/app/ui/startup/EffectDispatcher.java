/*
 * Re-runs one of two composables with a captured argument, given a composer and an int. With kind
 * 0 the target is cast to a Function0 and passed to UpdateDialogs2.showLockedScreen. With any
 * other kind it is cast to String and passed to MeetingDetailScreenKt.DetailTitle.
 */
package app.ui.startup;

import Q.j_2;
import Q.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens.MeetingDetailScreenKt;

/**
 * Restart lambdas that call a composable again with its captured argument.
 * kind=0: Function0 callback; other kinds: String value.
 */
public final class EffectDispatcher implements Function2 {

    /**
     * Its type must fit the kind chosen at construction, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;

    public final int kind;

    public EffectDispatcher(int ignored, int kind, Object target) {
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
                UpdateDialogs2.showLockedScreen((kotlin.jvm.functions.Function0) target, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = n0_2.c(1);
                MeetingDetailScreenKt.DetailTitle((String) target, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
