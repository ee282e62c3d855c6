package A0;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.platform.InspectableValueKt. */
@Stand("androidx.compose.ui.platform.InspectableValueKt")
public final class P0_2 {
    /** NoInspectorInfo (a Function1). */
    @Real(get = "getNoInspectorInfo")
    public static u2.l_2 a_4;
}
