/*
 * Every getter here is native with no body, unlike the real Constraints -impl functions, which
 * read the bounds out of the packed long.
 */
package U0;

import adapters.UiAdapters;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.unit.Constraints (a value class: constraints are longs; static -impl members). */
@Stand("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @Real("getMinWidth-impl")
    public static native int j(long constraints);

    @Real("getMinHeight-impl")
    public static native int i(long constraints);

    @Real("getMaxWidth-impl")
    public static native int h(long constraints);

    @Real("getMaxHeight-impl")
    public static native int g(long constraints);

    @Real("getHasBoundedWidth-impl")
    public static native boolean d(long constraints);

    @Real("getHasBoundedHeight-impl")
    public static native boolean c(long constraints);

    @Real("getHasFixedWidth-impl")
    public static native boolean f(long constraints);

    @Real("getHasFixedHeight-impl")
    public static native boolean e(long constraints);

    /** copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null) without the null. */
    @Adapter(value = UiAdapters.class, name = "constraintsCopy")
    public static native long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask);
}
