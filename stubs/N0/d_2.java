package N0;

import androidx.compose.ui.text.font.FontFamily;
import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.text.font.FontFamily (holder of its Companion constants). */
@Stand("androidx.compose.ui.text.font.FontFamily")
public final class d_2 {
    /** FontFamily.Monospace (passed as fontFamily for the audio file path). */
    @Real(owner = "androidx.compose.ui.text.font.FontFamily$Companion", get = "getMonospace")
    public static FontFamily f;
}
