package runtime;

import remap.Real;
import remap.Stand;

/**
 * Stands for androidx.compose.runtime.SnapshotMutationPolicy: StructuralEqualityPolicy is not public, so the
 * stand-in maps to its public interface (same as Q.p1_2).
 */
@Stand("androidx.compose.runtime.SnapshotMutationPolicy")
public interface EqualityPolicy<T> extends Q.p1_2<T> {
    /** StructuralEqualityPolicy.INSTANCE, read through structuralEqualityPolicy(). */
    @Real(owner = "androidx.compose.runtime.SnapshotStateKt", get = "structuralEqualityPolicy")
    EqualityPolicy DEFAULT = null;
}
