package N;

import adapters.Material3Adapters;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.compose.material3.ButtonKt. Shape, padding and content slots are Object (callers pass
 * RoundedCornerShape, z.E_2, Y.a_2 and project lambda fields); the adapters cast to the real interfaces.
 */
@Stand("androidx.compose.material3.ButtonKt")
public final class T_2 {
    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, [border, contentPadding,
     * interactionSource], content, composer, $changed, $default): three always-defaulted slots removed.
     */
    @Adapter(value = Material3Adapters.class, name = "textButton")
    public static native void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, G_2 colors,
            ButtonElevation elevation, Object content, Composer composer, int changed, int defaults);

    /** Button(...) without interactionSource. */
    @Adapter(value = Material3Adapters.class, name = "button")
    public static native void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, G_2 colors,
            ButtonElevation elevation, BorderStroke border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults);

    /** FilledTonalButton(...) without border and interactionSource. */
    @Adapter(value = Material3Adapters.class, name = "filledTonalButton")
    public static native void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, G_2 colors,
            ButtonElevation elevation, Object contentPadding, Object content, Composer composer, int changed,
            int defaults);
}
