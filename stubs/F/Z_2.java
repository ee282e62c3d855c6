package F;

import adapters.RuntimeAdapters;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** R8-merged static holder: androidx.compose.ui.unit.ConstraintsKt + androidx.compose.ui.layout.ScaleFactorKt. */
@Stand
public final class Z_2 {
    /** Size.times(ScaleFactor): packed Size. */
    @Real(owner = "androidx.compose.ui.layout.ScaleFactorKt", value = "times-UQTWf7w")
    public static native long F(long size, long scaleFactor);

    /** Constraints(maxWidth =, maxHeight =) through Constraints$default; minWidth/minHeight (always 0) removed. */
    @Adapter(value = RuntimeAdapters.class, name = "constraints")
    public static native long e(int maxWidth, int maxHeight, int mask);

    /** constrainHeight-K40F9xA(constraints, height), arguments swapped by R8. */
    @Adapter(value = RuntimeAdapters.class, name = "constrainHeight")
    public static native int s(int height, long constraints);

    /** constrainWidth-K40F9xA(constraints, width), arguments swapped by R8. */
    @Adapter(value = RuntimeAdapters.class, name = "constrainWidth")
    public static native int t(int width, long constraints);
}
