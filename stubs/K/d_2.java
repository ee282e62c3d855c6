package K;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.compose.material.icons.automirrored.filled.SendKt (the code builds "AutoMirrored.Filled.Send"
 * itself).
 */
@Stand("androidx.compose.material.icons.automirrored.filled.SendKt")
public final class d_2 {
    /** Private cache _send, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "sendCache")
    public static o0.c_2 a;
}
