package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.SearchKt. */
@Stand("androidx.compose.material.icons.filled.SearchKt")
public final class x_2 {
    /**
     * getSearch(Icons.Filled) with its unused receiver removed; the empty state of a filtered list ("Sonuç
     * bulunamadı"), PlaylistAddCheck otherwise. The getter is a call, not inlined like the single-use icons, so it has
     * another caller: the home top bar's search icon. SearchOff was the other candidate (medium-low confidence).
     */
    @Adapter(value = IconAdapters.class, name = "search")
    public static native o0.c_2 a();
}
