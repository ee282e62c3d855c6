/*
 * Handles one value per call, by kind, using the captured target. Kind 0 stores an Integer into a
 * MutableState. Kind 1 sends a String to a ChatViewModel. Any other kind builds a route from the
 * Long id, per the class comment "detail/" plus the id, and passes it to D1.l_2.l with the target
 * as a K_2.
 */
package app.ui.startup;

import D1.K_2;

import F.k0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.viewmodel.ChatViewModel;

/**
 * kind=0: Integer value → MutableState update. kind=1: String →
 * ChatViewModel.send(text). Other kinds: Long id → route "detail/" + id.
 */
public final class ValueSetter implements Function1 {

    /**
     * Holds a MutableState for kind 0, a ChatViewModel for kind 1 and a K_2 otherwise.
     */
    public final Object target;

    public final int kind;

    public ValueSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        switch (kind) {
            // Unboxing first makes a null value throw NullPointerException before the state is
            // written.
            case 0:
                ((Integer) value).intValue();
                ((MutableState) target).setValue((Integer) value);
                return Unit.INSTANCE;
            case 1:
                v2.l_2.f("it", (String) value);
                ((ChatViewModel) target).send((String) value);
                return Unit.INSTANCE;
            default:
                String strE = k0_2.e("detail/", (Long) value);
                // The route string, null and 6 are passed unchanged to D1.l_2.l along with the
                // target.
                D1.l_2.l((K_2) target, strE, null, 6);
                return Unit.INSTANCE;
        }
    }
}
