package composeutil;

import remap.Real;
import remap.Stand;

/** Invented holder: androidx.compose.runtime.ComposablesKt + androidx.compose.ui.unit.TextUnitKt. */
@Stand
public final class ComposeRuntimeHelpers {
    /**
     * Really never returns: it always throws.
     */
    @Real(owner = "androidx.compose.runtime.ComposablesKt", value = "invalidApplier")
    public static native void invalidApplierError();

    /** Int.sp */
    @Real(owner = "androidx.compose.ui.unit.TextUnitKt", value = "getSp")
    public static native long sp(int value);
}
