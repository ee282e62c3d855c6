package N;

import remap.Real;
import remap.Stand;

/**
 * Stands for androidx.compose.material3.Typography. The letters follow the field order: a = displayLarge
 * ... f = headlineSmall, g = titleLarge, h = titleMedium, j = bodyLarge, k = bodyMedium, l = bodySmall.
 */
@Stand("androidx.compose.material3.Typography")
public final class o4 {
    @Real(get = "getHeadlineSmall")
    public I0.F_2 f;

    @Real(get = "getTitleLarge")
    public I0.F_2 g;

    @Real(get = "getTitleMedium")
    public I0.F_2 h;

    @Real(get = "getBodyLarge")
    public I0.F_2 j;

    @Real(get = "getBodyMedium")
    public I0.F_2 k;

    @Real(get = "getBodySmall")
    public I0.F_2 l;
}
