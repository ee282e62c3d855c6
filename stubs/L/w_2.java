package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.RestoreKt (the code builds "Filled.Restore" itself). */
@Stand("androidx.compose.material.icons.filled.RestoreKt")
public final class w_2 {
    /** Private cache _restore, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "restoreCache")
    public static o0.c_2 a;
}
