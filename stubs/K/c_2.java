package K;

import adapters.IconAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.compose.material.icons.automirrored.filled.PlaylistAddCheckKt (the code builds
 * "AutoMirrored.Filled.PlaylistAddCheck" itself).
 */
@Stand("androidx.compose.material.icons.automirrored.filled.PlaylistAddCheckKt")
public final class c_2 {
    /** Private cache _playlistAddCheck, read and written by the inlined getter: kept in the adapter. */
    @Adapter(value = IconAdapters.class, name = "playlistAddCheckCache")
    public static o0.c_2 a;
}
