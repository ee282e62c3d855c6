package material;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.DividerKt (invented package). */
@Stand("androidx.compose.material3.DividerKt")
public final class DividerKt {
    /**
     * Has no trailing defaults mask, unlike the real compiled HorizontalDivider.
     */
    @Adapter(value = Material3Adapters.class, name = "horizontalDivider")
    public static native void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed);
}
