package N0;

import androidx.compose.ui.text.font.FontWeight;

import remap.Real;
import remap.Stand;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (holder of its Companion constants). R8 letters follow the
 * declaration order (W100..W900, Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold...) of the kept fields.
 */
@Stand("androidx.compose.ui.text.font.FontWeight")
public final class k_2 {
    /** Recording timer (52 sp): FontWeight.Light, three kept fields before SemiBold (low confidence). */
    @Real(owner = "androidx.compose.ui.text.font.FontWeight$Companion", get = "getLight")
    public static FontWeight f;

    /** One-line meeting title: FontWeight.SemiBold, as the titles of the Kotlin screens (low confidence). */
    @Real(owner = "androidx.compose.ui.text.font.FontWeight$Companion", get = "getSemiBold")
    public static FontWeight i;
}
