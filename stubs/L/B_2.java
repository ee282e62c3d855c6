package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.VisibilityKt (the code builds "Filled.Visibility" itself). */
@Stand("androidx.compose.material.icons.filled.VisibilityKt")
public final class B_2 {
    /** Private cache _visibility, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "visibilityCache")
    public static o0.c_2 a;
}
