/*
 * Native declarations with no body: unlike ConstraintsKt, they compute nothing.
 */
package adapters;

import remap.Real;
import remap.Stand;

/** Real members RuntimeAdapters calls whose JVM names Java cannot spell (see Mangled). */
@Stand
final class MangledRuntime {
    private MangledRuntime() {
    }

    @Real(owner = "androidx.compose.ui.unit.ConstraintsKt", value = "Constraints$default")
    static native long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object unused);

    @Real(owner = "androidx.compose.ui.unit.ConstraintsKt", value = "constrainWidth-K40F9xA")
    static native int constrainWidth(long constraints, int width);

    @Real(owner = "androidx.compose.ui.unit.ConstraintsKt", value = "constrainHeight-K40F9xA")
    static native int constrainHeight(long constraints, int height);
}
