package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.PlayArrowKt. */
@Stand("androidx.compose.material.icons.filled.PlayArrowKt")
public final class t_2 {
    /**
     * getPlayArrow(Icons.Filled) with its unused receiver removed; "Devam et" on the pause toggle and the "Aç / Çal"
     * label.
     */
    @Adapter(value = IconAdapters.class, name = "playArrow")
    public static native o0.c_2 a();
}
