/*
 * A single-argument function that returns null for every input. The two shared instances differ
 * only in variant, which invoke never reads, and both pass arity 1 to m_2.
 */
package app.ui.screens;

import v2.m_2;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction extends m_2 implements Function1 {
    public static final NoOpFunction NULL_RESULT = new NoOpFunction(1, 0);
    public static final NoOpFunction ALTERNATE_NULL_RESULT = new NoOpFunction(1, 1);
    public final int variant;

    public NoOpFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        return null;
    }
}
