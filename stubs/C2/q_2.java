package C2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import remap.Real;
import remap.Stand;

/** Stands for kotlin.sequences.SequencesKt. */
@Stand("kotlin.sequences.SequencesKt")
public final class q_2 {
    @Real("map")
    public static native Sequence C(Sequence sequence, Function1 transform);

    @Real("toList")
    public static native List E(Sequence sequence);
}
