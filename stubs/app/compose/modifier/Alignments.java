package app.compose.modifier;

import androidx.compose.ui.Alignment;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.Alignment (only its Companion is used). */
@Stand("androidx.compose.ui.Alignment")
public interface Alignments extends Alignment {
    /** Stands for Alignment.Companion; its properties appear as static fields. */
    @Stand("androidx.compose.ui.Alignment$Companion")
    final class Defaults {
        @Real(get = "getStart")
        public static Alignment.Horizontal Start;

        /** Real getter returns Alignment.Horizontal; the remap step casts to BiasAlignment.Horizontal. */
        @Real(get = "getCenterHorizontally")
        public static BiasAlign.Horizontal CenterHorizontally;
    }
}
