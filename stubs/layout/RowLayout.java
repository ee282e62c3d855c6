package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import remap.Stand;

/** Stands for androidx.compose.foundation.layout.RowKt (readable name). */
@Stand("androidx.compose.foundation.layout.RowKt")
public final class RowLayout {
    /**
     * No body, unlike Compose's rowMeasurePolicy; throws UnsatisfiedLinkError.
     */
    public static native RowMeasurePolicy rowMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed);
}
