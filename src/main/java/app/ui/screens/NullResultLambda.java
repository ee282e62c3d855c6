/*
 * Provides a shared one-argument function that ignores its argument and always returns null, built
 * on v2.m_2 with 1 passed to its constructor.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

public final class NullResultLambda extends v2.m_2 implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);
    public NullResultLambda(int initialCapacity) {
        super(initialCapacity);
    }
    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
