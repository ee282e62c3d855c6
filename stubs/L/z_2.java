package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.ShareKt. */
@Stand("androidx.compose.material.icons.filled.ShareKt")
public final class z_2 {
    /** getShare(Icons.Filled) with its unused receiver removed; ShareLabel / ShareOutlinedLabel ("Paylaş"). */
    @Adapter(value = IconAdapters.class, name = "share")
    public static native o0.c_2 a();
}
