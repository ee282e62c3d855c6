package A2;

import remap.Real;
import remap.Stand;

/** Stands for kotlin.ranges.RangesKt. */
@Stand("kotlin.ranges.RangesKt")
public final class e_2 {
    @Real("coerceIn")
    public static native int B(int value, int minimumValue, int maximumValue);
}
