package x0;

import androidx.compose.ui.layout.MeasureResult;

import remap.Stand;

/** Stands for androidx.compose.ui.layout.MeasureResult. */
@Stand("androidx.compose.ui.layout.MeasureResult")
public interface I_2 extends MeasureResult {
}
