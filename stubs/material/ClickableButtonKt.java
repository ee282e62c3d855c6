package material;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.ChipKt (invented name: the customer filter chips). */
@Stand("androidx.compose.material3.ChipKt")
public final class ClickableButtonKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...) reduced. */
    @Adapter(value = Material3Adapters.class, name = "filterChip")
    public static native void ClickableButton(boolean selected, Function0 onClick, Object label, Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer,
            int changed);
}
