package ui;

import remap.Real;
import remap.Stand;

/**
 * Stands for androidx.compose.ui.Alignment; only a holder of its Companion here, so it does not extend the
 * real interface (whose inherited field Companion would hide the nested stand-in in Alignment.Companion.Start).
 */
@Stand("androidx.compose.ui.Alignment")
public interface Alignment {
    /** Stands for Alignment.Companion; its properties appear as static fields. */
    @Stand("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        @Real(get = "getStart")
        public static androidx.compose.ui.Alignment.Horizontal Start;

        @Real(get = "getCenterVertically")
        public static androidx.compose.ui.Alignment.Vertical CenterVertically;
    }
}
