package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;

import remap.Real;
import remap.Stand;

/**
 * Stands for androidx.compose.runtime.SnapshotMutationPolicy: the shrunk code names StructuralEqualityPolicy,
 * which is not public, so the stand-in maps to its public interface.
 */
@Stand("androidx.compose.runtime.SnapshotMutationPolicy")
public interface p1_2<T> extends SnapshotMutationPolicy<T> {
    /** StructuralEqualityPolicy.INSTANCE, read through structuralEqualityPolicy(). */
    @Real(owner = "androidx.compose.runtime.SnapshotStateKt", get = "structuralEqualityPolicy")
    p1_2 b = null;
}
