package columnlayout;

import remap.Stand;

/** Declared type of the column measure policy; the real API returns MeasurePolicy, so it maps to that. */
@Stand("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
