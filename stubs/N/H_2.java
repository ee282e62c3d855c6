package N;

import adapters.Material3Adapters;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.ButtonDefaults (a Kotlin object: R8 made its members static). */
@Stand("androidx.compose.material3.ButtonDefaults")
public final class H_2 {
    /** ContentPadding (a PaddingValuesImpl at run time). */
    @Real(get = "getContentPadding")
    public static z.E_2 a;

    /** getDefaultButtonColors$material3_release(colorScheme), an instance member of the object. */
    @Adapter(value = Material3Adapters.class, name = "defaultButtonColors")
    public static native G_2 a(B0_2 colorScheme);
}
