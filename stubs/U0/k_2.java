package U0;

import remap.Stand;

/** Stands for androidx.compose.ui.unit.LayoutDirection (an enum: not extended). */
@Stand("androidx.compose.ui.unit.LayoutDirection")
public final class k_2 {
    public static k_2 Ltr;

    private k_2() {
    }
}
