package N;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.ExposedDropdownMenu_androidKt. */
@Stand("androidx.compose.material3.ExposedDropdownMenu_androidKt")
public final class g1_2 {
    /** ExposedDropdownMenuBox without its constant $default (modifier defaulted). */
    @Adapter(value = Material3Adapters.class, name = "exposedDropdownMenuBox")
    public static native void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed);
}
