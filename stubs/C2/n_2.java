package C2;

import adapters.KotlinAdapters;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for the identity key selector of Sequence.distinct() (SequencesKt___SequencesKt$distinct$1). That class
 * is package-private in the real library, so the type maps to Function1 and d to an adapter.
 */
@Stand("kotlin.jvm.functions.Function1")
public abstract class n_2 implements Function1 {
    @Adapter(value = KotlinAdapters.class, name = "identitySelector")
    public static n_2 d;
}
