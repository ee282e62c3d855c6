package C2;

import kotlin.sequences.Sequence;

import remap.Stand;

/** Stands for kotlin.sequences.Sequence (declared type of SequencesKt.map's result). */
@Stand("kotlin.sequences.Sequence")
public interface s_2<T> extends Sequence<T> {
}
