package N;

import adapters.Material3Adapters;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.ListItemKt. */
@Stand("androidx.compose.material3.ListItemKt")
public final class W1_2 {
    /**
     * ListItem-HXNGIdc(headlineContent, modifier, [overlineContent], supportingContent, leadingContent,
     * trailingContent, colors, tonalElevation, shadowElevation, composer, $changed, $default): masks 452/468
     * default bit 2, so overlineContent is the removed slot.
     */
    @Adapter(value = Material3Adapters.class, name = "listItem")
    public static native void a(Object headlineContent, Modifier modifier, Object supportingContent,
            Object leadingContent, Object trailingContent, ListItemColors colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults);
}
