package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import remap.Stand;

/** Stands for androidx.compose.foundation.layout.ColumnKt (readable name). */
@Stand("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnLayout {
    /**
     * The real method returns MeasurePolicy, not ColumnMeasurePolicy.
     */
    public static native ColumnMeasurePolicy columnMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed);
}
