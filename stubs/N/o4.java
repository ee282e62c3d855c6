package N;

import androidx.compose.ui.text.TextStyle;
import remap.Real;
import remap.Stand;

/**
 * Stands for androidx.compose.material3.Typography. The letters follow the field order: a = displayLarge
 * ... f = headlineSmall, g = titleLarge, h = titleMedium, j = bodyLarge, k = bodyMedium, l = bodySmall.
 */
@Stand("androidx.compose.material3.Typography")
public final class o4 {
    @Real(get = "getHeadlineSmall")
    public TextStyle f;

    @Real(get = "getTitleLarge")
    public TextStyle g;

    @Real(get = "getTitleMedium")
    public TextStyle h;

    @Real(get = "getBodyLarge")
    public TextStyle j;

    @Real(get = "getBodyMedium")
    public TextStyle k;

    @Real(get = "getBodySmall")
    public TextStyle l;
}
