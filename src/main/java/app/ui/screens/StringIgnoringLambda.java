package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringIgnoringLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException. The string is not used otherwise, and
        // Unit.INSTANCE is always returned.
        v2.l_2.f("it", (String) obj);
        return Unit.INSTANCE;
    }
}
