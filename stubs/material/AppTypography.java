package material;

import androidx.compose.ui.text.TextStyle;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.Typography (readable name). */
@Stand("androidx.compose.material3.Typography")
public final class AppTypography {
    @Real(get = "getBodySmall")
    public TextStyle bodySmall;
}
