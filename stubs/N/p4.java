package N;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.TypographyKt. */
@Stand("androidx.compose.material3.TypographyKt")
public final class p4 {
    /**
     * Null in this stub; the real getter returns LocalTypography.
     */
    @Real(get = "getLocalTypography")
    public static Q.n1_2 a_4;
}
