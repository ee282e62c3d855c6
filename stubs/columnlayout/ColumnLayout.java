package columnlayout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.foundation.layout.ColumnKt (readable name). */
@Stand("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnLayout {
    /**
     * No body: throws UnsatisfiedLinkError, where Compose builds the policy.
     */
    @Real("columnMeasurePolicy")
    public static native MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed);
}
