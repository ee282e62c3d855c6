package N;

import adapters.Material3Adapters;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.CheckboxKt. */
@Stand("androidx.compose.material3.CheckboxKt")
public final class j0_2 {
    /** Checkbox without interactionSource and its constant $default (modifier, enabled, colors defaulted). */
    @Adapter(value = Material3Adapters.class, name = "checkbox")
    public static native void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int changed);
}
