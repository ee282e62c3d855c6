package L;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material.icons.filled.PauseKt. */
@Stand("androidx.compose.material.icons.filled.PauseKt")
public final class q_2 {
    /**
     * getPause(Icons.Filled) with its unused receiver removed; the pause toggle when recording (contentDescription
     * "Duraklat"; PlayArrow "Devam et" when paused) and the 96dp paused placeholder.
     */
    @Adapter(value = IconAdapters.class, name = "pause")
    public static native o0.c_2 a();
}
