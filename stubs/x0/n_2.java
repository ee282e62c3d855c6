/*
 * Renames IntrinsicMeasurable's four intrinsic-size queries to short names.
 */
package x0;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.layout.IntrinsicMeasurable. */
@Stand("androidx.compose.ui.layout.IntrinsicMeasurable")
public interface n_2 extends IntrinsicMeasurable {
    @Real("minIntrinsicWidth")
    int O(int height);

    @Real("maxIntrinsicWidth")
    int X(int height);

    @Real("minIntrinsicHeight")
    int Y(int width);

    @Real("maxIntrinsicHeight")
    int g(int width);
}
