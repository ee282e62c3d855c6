package platform;

import kotlin.jvm.functions.Function1;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.platform.InspectableValueKt (invented name). */
@Stand("androidx.compose.ui.platform.InspectableValueKt")
public final class InspectableValues {
    /**
     * Null in this stub, unlike the real no-op function.
     */
    @Real(get = "getNoInspectorInfo")
    public static Function1 NoInspectorInfo;
}
