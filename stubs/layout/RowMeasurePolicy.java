package layout;

import remap.Stand;

/** Declared type of the Row measure policy; the real API returns MeasurePolicy, so it maps to that. */
@Stand("androidx.compose.ui.layout.MeasurePolicy")
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
