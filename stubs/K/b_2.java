package K;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.compose.material.icons.automirrored.filled.ChatKt (the code builds "AutoMirrored.Filled.Chat"
 * itself).
 */
@Stand("androidx.compose.material.icons.automirrored.filled.ChatKt")
public final class b_2 {
    /** Private cache _chat, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "chatCache")
    public static o0.c_2 a;
}
