package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.RefreshKt (the code builds "Filled.Refresh" itself). */
@Stand("androidx.compose.material.icons.filled.RefreshKt")
public final class v_2 {
    /** Private cache _refresh, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "refreshCache")
    public static o0.c_2 a;
}
