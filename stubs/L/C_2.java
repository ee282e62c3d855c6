package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.compose.material.icons.filled.VisibilityOffKt (the code builds "Filled.VisibilityOff" itself).
 */
@Stand("androidx.compose.material.icons.filled.VisibilityOffKt")
public final class C_2 {
    /** Private cache _visibilityOff, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "visibilityOffCache")
    public static o0.c_2 a;
}
