package material;

import adapters.Material3Adapters;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.ButtonKt (readable name; same reduced shapes as N.T_2). */
@Stand("androidx.compose.material3.ButtonKt")
public final class ActionButton {
    /** TextButton without border, contentPadding and interactionSource (as N.T_2.d). */
    @Adapter(value = Material3Adapters.class, name = "textButton")
    public static native void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, ButtonElevation elevation, Object content, Composer composer, int changed,
            int defaults);

    /** Button without interactionSource (as N.T_2.a). */
    @Adapter(value = Material3Adapters.class, name = "button")
    public static native void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Object contentPadding, Object content,
            Composer composer, int changed, int defaults);
}
