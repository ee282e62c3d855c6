/*
 * A single-argument function that writes a non-null String into the captured MutableState.
 */
package app.ui.screens;

import Q.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextSetter implements Function1 {
    public final int variant;
    public final MutableState $state;

    public TextSetter(MutableState state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Both variants do the same thing: they reject a null input through checkNotNullParameter
        // and then store it. Changing variant therefore does not change behaviour.
        switch (this.variant) {
            case 0:
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$state.setValue(it);
                return Unit.INSTANCE;
            default:
                String it2 = (String) input;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$state.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
