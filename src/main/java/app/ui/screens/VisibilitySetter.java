/*
 * Writes the Boolean it receives into the captured state holder.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import runtime.MutableStateHolder;

public final class VisibilitySetter implements Function1 {
    public final MutableStateHolder $state;

    public VisibilitySetter(MutableStateHolder mutableStateHolder) {
        this.$state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean visible = (Boolean) obj;
        // Unboxing here makes a null argument throw before setValue, so this setter never stores
        // null.
        visible.booleanValue();
        this.$state.setValue(visible);
        return Unit.INSTANCE;
    }
}
