package A0;

import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.platform.InspectableValueKt. */
@Stand("androidx.compose.ui.platform.InspectableValueKt")
public final class P0_2 {
    /** NoInspectorInfo (a Function1). */
    @Real(get = "getNoInspectorInfo")
    public static Function1 a_4;
}
