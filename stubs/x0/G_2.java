package x0;

import androidx.compose.ui.layout.Measurable;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.layout.Measurable. */
@Stand("androidx.compose.ui.layout.Measurable")
public interface G_2 extends Measurable, n_2 {
    /** Real return type is Placeable: the same type as d0_2's, no cast needed. */
    @Real("measure-BRTryo0")
    d0_2 f(long constraints);
}
