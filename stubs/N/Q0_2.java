package N;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.DividerKt. */
@Stand("androidx.compose.material3.DividerKt")
public final class Q0_2 {
    /** HorizontalDivider-9IZ8Weo without its constant $default (all three parameters defaulted). */
    @Adapter(value = Material3Adapters.class, name = "horizontalDivider")
    public static native void a(Modifier modifier, float thickness, long color, Composer composer, int changed);
}
