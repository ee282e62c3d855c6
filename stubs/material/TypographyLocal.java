package material;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.TypographyKt (readable name). */
@Stand("androidx.compose.material3.TypographyKt")
public final class TypographyLocal {
    /**
     * Null in this stub, unlike the real LocalTypography.
     */
    @Real(get = "getLocalTypography")
    public static androidx.compose.runtime.CompositionLocal LocalTypography;
}
