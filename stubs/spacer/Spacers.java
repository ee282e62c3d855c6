package spacer;

import adapters.FoundationAdapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.foundation.layout.SpacerKt (readable name). */
@Stand("androidx.compose.foundation.layout.SpacerKt")
public final class Spacers {
    /** Spacer(modifier, composer, $changed) reordered to (composer, modifier), $changed removed. */
    @Adapter(value = FoundationAdapters.class, name = "spacer")
    public static native void spacer(Composer composer, Modifier modifier);
}
