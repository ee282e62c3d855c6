package material;

import adapters.Material3Adapters;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.ButtonKt (invented package; TextButton without border, contentPadding and interactionSource). */
@Stand("androidx.compose.material3.ButtonKt")
public final class ButtonKt {
    @Adapter(value = Material3Adapters.class, name = "textButton")
    public static native void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            ButtonColors colors, ButtonElevation elevation, Object content, Composer composer, int changed,
            int defaults);
}
