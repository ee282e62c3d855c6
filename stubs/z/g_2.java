package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.foundation.layout.ColumnKt. */
@Stand("androidx.compose.foundation.layout.ColumnKt")
public final class g_2 {
    /**
     * Native with no body, unlike the real ColumnKt function.
     */
    @Real("columnMeasurePolicy")
    public static native i_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed);
}
