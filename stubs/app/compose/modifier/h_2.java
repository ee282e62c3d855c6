package app.compose.modifier;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.Modifier (shrunk name placed in the project package, like c0.h_2). */
@Stand("androidx.compose.ui.Modifier")
public interface h_2 extends androidx.compose.ui.Modifier {
    /** Stands for Modifier.Companion, the empty modifier. */
    @Stand("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements h_2 {
        @Real(owner = "androidx.compose.ui.Modifier", value = "Companion")
        public static a_2 d;
    }
}
