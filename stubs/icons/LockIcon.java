package icons;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.LockKt (readable name; the code builds "Filled.Lock"). */
@Stand("androidx.compose.material.icons.filled.LockKt")
public final class LockIcon {
    /** Private cache _lock, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "lockCache")
    public static vector.VectorImage cached;
}
