package app.ui.screens;

import kotlin.Unit;

public final class StringIgnoringLambda implements u2.l_2 {

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException. The string is not used otherwise, and
        // Unit.INSTANCE is always returned.
        v2.l_2.f("it", (String) obj);
        return Unit.INSTANCE;
    }
}
