package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.StopKt (the code builds "Filled.Stop" itself). */
@Stand("androidx.compose.material.icons.filled.StopKt")
public final class A_2 {
    /** Private cache _stop, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "stopCache")
    public static o0.c_2 a;
}
