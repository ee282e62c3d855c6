package icons;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.AddKt (readable name; the code builds "Filled.Add"). */
@Stand("androidx.compose.material.icons.filled.AddKt")
public final class AddIcons {
    /** Private cache _add, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "addCache")
    public static vector.ImageVector cachedAdd;
}
