package graphics;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.Color (a value class: colors are longs). */
@Stand("androidx.compose.ui.graphics.Color")
public final class Color {
    @Real(owner = "androidx.compose.ui.graphics.Color$Companion", get = "getBlack-0d7_KjU")
    public static long Black;
}
