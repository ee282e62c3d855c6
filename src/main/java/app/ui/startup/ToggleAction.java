/*
 * Writes a Boolean MutableState on each call. Kinds 0 and 1 both set it to true, and any other
 * kind flips the value it currently holds.
 */
package app.ui.startup;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a boolean MutableState to true (kinds 0 and 1) or toggles it.
 */
public final class ToggleAction implements Function0 {
    public final int kind;

    public final MutableState flag;

    public ToggleAction(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // If the state holds null, this throws NullPointerException; if it holds a
                // non-Boolean, it throws ClassCastException. For example, true becomes false and
                // false becomes true.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
