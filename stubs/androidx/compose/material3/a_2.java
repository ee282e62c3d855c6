package androidx.compose.material3;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.SwitchKt. */
@Stand("androidx.compose.material3.SwitchKt")
public final class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, [thumbContent], enabled, colors, [interactionSource], composer,
     * $changed, $default): the mask 124 defaults both removed slots.
     */
    @Adapter(value = Material3Adapters.class, name = "switchControl")
    public static native void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults);
}
