package automirrored;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (readable name). */
@Stand("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class ArrowBackIcons {
    /** getArrowBack(Icons.AutoMirrored.Filled) without its receiver. */
    @Adapter(value = IconAdapters.class, name = "arrowBack")
    public static native vector.ImageVector getArrowBack();
}
