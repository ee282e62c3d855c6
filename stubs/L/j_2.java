package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.EditKt (the code builds "Filled.Edit" itself). */
@Stand("androidx.compose.material.icons.filled.EditKt")
public final class j_2 {
    /** Private cache _edit, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "editCache")
    public static o0.c_2 a;
}
