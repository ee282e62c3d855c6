package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.CardKt. */
@Stand("androidx.compose.material3.CardKt")
public final class e0_2 {
    /** Card(modifier, shape, colors, elevation, border, content, composer, $changed, $default): unchanged. */
    @Real(value = "Card", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;"
            + "Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;"
            + "Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;"
            + "Landroidx/compose/runtime/Composer;II)V")
    public static native void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, Object content, Composer composer, int changed, int defaults);
}
