package app.compose.modifier;

import androidx.compose.runtime.Composer;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
@Stand("androidx.compose.ui.ComposedModifierKt")
public final class ModifierMaterializer {
    /**
     * Really returns androidx.compose.ui.Modifier, not this Modifier.
     */
    @Real("materializeModifier")
    public static native Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier);
}
