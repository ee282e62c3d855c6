/*
 * Writes each new string into the state holder; EditableTextContent remembers one instance and
 * passes it as the field's change callback.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
    public final Q.m0_2 state;

    public TextChangeHandler(Q.m0_2 mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        v2.l_2.f("it", str);
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}
