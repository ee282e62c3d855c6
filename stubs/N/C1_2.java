package N;

import adapters.Material3Adapters;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.FloatingActionButtonKt. */
@Stand("androidx.compose.material3.FloatingActionButtonKt")
public final class C1_2 {
    /**
     * ExtendedFloatingActionButton-ElI5-7k(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation, interactionSource, composer, $changed, $default): R8 removed the constant
     * text slot ($changed 54 marks parameters 0 and 1 static), modifier, interactionSource and $default; the
     * icon slot comes second.
     */
    @Adapter(value = Material3Adapters.class, name = "extendedFloatingActionButton")
    public static native void a(Function0 onClick, Object icon, boolean expanded, Shape shape,
            long containerColor, long contentColor, FloatingActionButtonElevation elevation, Composer composer,
            int changed);
}
