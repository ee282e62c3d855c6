/*
 * A one-argument function that ignores its argument and returns null. INSTANCE is a shared object
 * of arity 1.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
