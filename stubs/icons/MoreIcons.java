package icons;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.MoreVertKt (readable name). */
@Stand("androidx.compose.material.icons.filled.MoreVertKt")
public final class MoreIcons {
    /** getMoreVert(Icons.Filled) without its receiver; the customer row's overflow menu icon. */
    @Adapter(value = IconAdapters.class, name = "moreVert")
    public static native vector.ImageVector getMoreVert();
}
