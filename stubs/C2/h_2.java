package C2;

import java.util.Iterator;

import adapters.KotlinAdapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for kotlin.sequences.Sequence as built by generateSequence: R8 made the package-private
 * GeneratorSequence visible, the real one is not, so the type maps to Sequence and the constructor to
 * SequencesKt.generateSequence (which builds the same GeneratorSequence).
 */
@Stand("kotlin.sequences.Sequence")
public class h_2<T> implements Sequence<T> {
    @Adapter(value = KotlinAdapters.class, name = "generateSequence")
    public h_2(Function0 seedFunction, Function1 nextFunction) {
    }

    @Override
    public native Iterator<T> iterator();
}
