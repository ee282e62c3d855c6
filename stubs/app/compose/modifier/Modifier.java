package app.compose.modifier;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.Modifier (readable name placed in the project package). */
@Stand("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * Hides the inherited real field Companion, so that javac reads Modifier.Companion.INSTANCE through this
     * stand-in (a field wins over a nested type of the same name).
     */
    Companion Companion = null;

    /** Stands for Modifier.Companion, the empty modifier. */
    @Stand("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        @Real(owner = "androidx.compose.ui.Modifier", value = "Companion")
        public static Companion INSTANCE;
    }
}
