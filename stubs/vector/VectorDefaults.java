package vector;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (invented name). */
@Stand("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    /** DefaultFillType (PathFillType value class: an int). */
    @Real(get = "getDefaultFillType")
    public static int DEFAULT_FILL_TYPE;
}
