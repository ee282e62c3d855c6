package app.ui.screens;

public final class StringIgnoringLambda implements u2.l_2 {

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException. The string is not used otherwise, and
        // h2.y_2.a is always returned.
        v2.l_2.f("it", (String) obj);
        return h2.y_2.a;
    }
}
