package i0;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.geometry.Size (a value class: sizes are longs; static -impl members). */
@Stand("androidx.compose.ui.geometry.Size")
public final class f_2 {
    @Real("getWidth-impl")
    public static native float d(long size);

    @Real("getHeight-impl")
    public static native float b(long size);

    @Real("equals-impl0")
    public static native boolean a(long size, long other);
}
