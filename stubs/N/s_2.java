package N;

import adapters.Material3Adapters;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.AndroidMenu_androidKt. */
@Stand("androidx.compose.material3.AndroidMenu_androidKt")
public final class s_2 {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, [trailingIcon], enabled, colors, contentPadding,
     * [interactionSource], composer, $changed, $default): masks 508/500 show the removed trailingIcon (bit 4).
     */
    @Adapter(value = Material3Adapters.class, name = "dropdownMenuItem")
    public static native void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon,
            boolean enabled, MenuItemColors colors, Object contentPadding, Composer composer, int changed,
            int defaults);

    /**
     * DropdownMenu-IlH_yew(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, [border], content, composer, $changed, [$changed1],
     * [$default]) with one of the two $changed ints kept.
     */
    @Adapter(value = Material3Adapters.class, name = "dropdownMenu")
    public static native void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed);
}
