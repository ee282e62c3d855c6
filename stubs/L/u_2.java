package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.compose.material.icons.filled.RecordVoiceOverKt (the code builds "Filled.RecordVoiceOver"
 * itself).
 */
@Stand("androidx.compose.material.icons.filled.RecordVoiceOverKt")
public final class u_2 {
    /** Private cache _recordVoiceOver, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "recordVoiceOverCache")
    public static o0.c_2 a;
}
