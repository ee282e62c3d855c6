package C2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import remap.Stand;

/** Stands for kotlin.sequences.DistinctSequence. */
@Stand("kotlin.sequences.DistinctSequence")
public final class c_2<T, K> implements Sequence<T> {
    /**
     * Ignores both arguments, unlike the real class, which keeps them to skip elements with
     * repeated keys.
     */
    public c_2(Sequence source, Function1 keySelector) {
    }

    @Override
    public native Iterator<T> iterator();
}
