package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.BackupKt (the code builds "Filled.Backup" itself). */
@Stand("androidx.compose.material.icons.filled.BackupKt")
public final class c_2 {
    /** Private cache _backup, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "backupCache")
    public static o0.c_2 a;
}
