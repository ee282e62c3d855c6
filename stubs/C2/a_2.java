package C2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import remap.Stand;

/** Stands for kotlin.sequences.ConstrainedOnceSequence. */
@Stand("kotlin.sequences.ConstrainedOnceSequence")
public final class a_2<T> implements Sequence<T> {
    /**
     * Drops the sequence, unlike the real class, which wraps it for a single iteration.
     */
    public a_2(Sequence sequence) {
    }

    @Override
    public native Iterator<T> iterator();
}
