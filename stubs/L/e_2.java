package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.compose.material.icons.filled.CheckCircleOutlineKt (the code builds "Filled.CheckCircleOutline"
 * itself).
 */
@Stand("androidx.compose.material.icons.filled.CheckCircleOutlineKt")
public final class e_2 {
    /** Private cache _checkCircleOutline, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "checkCircleOutlineCache")
    public static o0.c_2 a;
}
