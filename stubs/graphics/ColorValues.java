package graphics;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.Color (its Companion constants). */
@Stand("androidx.compose.ui.graphics.Color")
public final class ColorValues {
    /**
     * Zero here, unlike real Black.
     */
    @Real(owner = "androidx.compose.ui.graphics.Color$Companion", get = "getBlack-0d7_KjU")
    public static long BLACK;
}
