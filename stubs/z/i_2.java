package z;

import androidx.compose.ui.layout.MeasurePolicy;

import remap.Stand;

/**
 * Declared type of columnMeasurePolicy(...)'s result. At run time that is a ColumnMeasurePolicy, but the
 * real API returns MeasurePolicy, so the declared type maps to MeasurePolicy (no cast can fail).
 */
@Stand("androidx.compose.ui.layout.MeasurePolicy")
public interface i_2 extends MeasurePolicy {
}
