package vector;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (invented, misleading name). */
@Stand("androidx.compose.ui.graphics.vector.VectorKt")
public final class Defaults {
    /** DefaultFillType, not a tint: read at the same spot as o0.k_2.a. */
    @Real(get = "getDefaultFillType")
    public static int DefaultTint;
}
