package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.IconKt (invented package; Icon is Icon-ww6aTOc). */
@Stand("androidx.compose.material3.IconKt")
public final class IconKt {
    /**
     * Native with no body, so this stub draws nothing, unlike Material3's Icon.
     */
    @Real(value = "Icon-ww6aTOc", desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;"
            + "Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V")
    public static native void Icon(vector.ImageVector imageVector, String contentDescription, Modifier modifier,
            long tint, Composer composer, int changed, int defaults);
}
