package app.compose.modifier;

import androidx.compose.ui.Alignment;

import remap.Stand;

/** Stands for androidx.compose.ui.BiasAlignment (final: not extended). */
@Stand("androidx.compose.ui.BiasAlignment")
public abstract class BiasAlign implements Alignment {
    /** Stands for androidx.compose.ui.BiasAlignment.Horizontal (final; implements Alignment.Horizontal as it does). */
    @Stand("androidx.compose.ui.BiasAlignment$Horizontal")
    public abstract static class Horizontal implements Alignment.Horizontal {
    }
}
