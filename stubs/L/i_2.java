package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.DeleteKt. */
@Stand("androidx.compose.material.icons.filled.DeleteKt")
public final class i_2 {
    /** getDelete(Icons.Filled) with its unused receiver removed; DeleteIconContent, contentDescription "Sil". */
    @Adapter(value = IconAdapters.class, name = "delete")
    public static native o0.c_2 a();
}
