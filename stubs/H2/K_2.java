package H2;

import remap.Real;
import remap.Stand;

/** Stands for kotlinx.coroutines.flow.StateFlowKt. */
@Stand("kotlinx.coroutines.flow.StateFlowKt")
public final class K_2 {
    /** Real return type MutableStateFlow, the type J_2 maps to. */
    @Real("MutableStateFlow")
    public static native J_2 a(Object value);
}
