package N;

import adapters.Material3Adapters;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope (an abstract class). */
@Stand("androidx.compose.material3.ExposedDropdownMenuBoxScope")
public abstract class T0_2 {
    /** Modifier.menuAnchor() on Modifier.Companion: R8 folded the constant receiver away. */
    @Adapter(value = Material3Adapters.class, name = "menuAnchor")
    public native c0.h_2 d();

    /**
     * ExposedDropdownMenu-vNxi1II(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, [border], content, composer, $changed, $changed1,
     * [$default]); $changed1 holds the content slot and the scope receiver's slot.
     */
    @Adapter(value = Material3Adapters.class, name = "exposedDropdownMenu")
    public native void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int changed1);
}
