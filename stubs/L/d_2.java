package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.CheckCircleKt (the code builds "Filled.CheckCircle" itself). */
@Stand("androidx.compose.material.icons.filled.CheckCircleKt")
public final class d_2 {
    /** Private cache _checkCircle, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "checkCircleCache")
    public static o0.c_2 a;
}
