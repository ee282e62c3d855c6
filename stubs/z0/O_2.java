package z0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import remap.Stand;

/**
 * Declared scope type of the intrinsic measurements; R8 narrowed it to a node-package implementation. It maps to
 * the API type IntrinsicMeasureScope, so the project's overrides keep LayoutModifierNode's descriptors.
 */
@Stand("androidx.compose.ui.layout.IntrinsicMeasureScope")
public interface O_2 extends IntrinsicMeasureScope {
}
