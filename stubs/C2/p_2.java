package C2;

import java.util.Comparator;
import java.util.Iterator;

import adapters.KotlinAdapters;

import kotlin.sequences.Sequence;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for the Sequence that sortedWith returns (SequencesKt___SequencesKt$sortedWith$1, whose constructor is
 * package-private): the type maps to Sequence and the constructor to SequencesKt.sortedWith.
 */
@Stand("kotlin.sequences.Sequence")
public class p_2<T> implements Sequence<T> {
    @Adapter(value = KotlinAdapters.class, name = "sortedWith")
    public p_2(Sequence source, Comparator comparator) {
    }

    @Override
    public native Iterator<T> iterator();
}
