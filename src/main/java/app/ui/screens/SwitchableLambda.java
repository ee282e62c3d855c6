package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 selects the first body and every other value selects the default. The type of content
 * must match the kind, Q.m0_2 for 0 and Function0 otherwise, or the cast throws.
 */
public final class SwitchableLambda implements Function2 {
    /** Selects which composable body {@link #e} runs. */
    public final int kind;
    public final Object content;

    public SwitchableLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                Q.j_2 composer = (Q.j_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.e();
                } else {
                    // Both paths through this block reach v() after H(-641613054), whether or not
                    // a value was already stored.
                    composer.H(-641613054);
                    Object objRememberedValue = composer.g();
                    // A new StateResetAction is built only when g() returns Q.j_2.a_2.a. Any other
                    // stored value is reused as is and must be a Function0.
                    if (objRememberedValue == Q.j_2.a_2.a) {
                        objRememberedValue = new StateResetAction(1, (Q.m0_2) content);
                        composer.w(objRememberedValue);
                    }
                    composer.v();
                    N.T_2.d((Function0) objRememberedValue, null, false, null,
                            null, null, TranscriptComposables.cancelLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default -> {
                Q.j_2 composer2 = (Q.j_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.e();
                } else {
                    N.I1_2.b((Function0) content, null, false, null,
                            TranscriptComposables.backLabel, composer2, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
