package A2;

import remap.Stand;

/** Stands for kotlin.ranges.RangesKt (invented name). */
@Stand("kotlin.ranges.RangesKt")
public final class RangeUtils {
    public static native int coerceIn(int value, int minimumValue, int maximumValue);
}
