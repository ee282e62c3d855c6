/*
 * A one-argument String handler: kind 0 stores the input in the a0.s_2 target under the key held
 * in secondary; any other kind writes it into a state and, when D2.t_2.T returns false for it,
 * sets the secondary state to null.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringInputCallback implements Function1 {
    public final int kind;
    public final Object target;
    /**
     * A String key for kind 0, a Q.m0_2 for other kinds.
     */
    public final Object secondary;

    public StringInputCallback(Object target, int kind, Object secondary) {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        switch (kind) {
            case 0: {
                v2.l_2.f("it", it);
                ((a0.s_2) target).put((String) secondary, it);
                return Unit.INSTANCE;
            }
            default: {
                v2.l_2.f("it", it);
                ((Q.m0_2) target).setValue(it);
                // secondary is left unchanged when T(it) is true.
                if (!D2.t_2.T(it)) {
                    ((Q.m0_2) secondary).setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
