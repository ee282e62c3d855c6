package icons;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.DeleteKt (readable name). */
@Stand("androidx.compose.material.icons.filled.DeleteKt")
public final class DeleteIcons {
    /** getDelete(Icons.Filled) without its receiver; the delete button "Sil". */
    @Adapter(value = IconAdapters.class, name = "delete")
    public static native vector.ImageVector getDelete();
}
