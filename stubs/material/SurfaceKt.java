package material;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.SurfaceKt (invented package). */
@Stand("androidx.compose.material3.SurfaceKt")
public final class SurfaceKt {
    /**
     * Surface(modifier, shape, color, ?, ?, content): six slots, which no Surface overload has; the adapter
     * moves the masks onto Surface-T9BRK9s (see Material3Adapters.surface). Medium confidence.
     */
    @Adapter(value = Material3Adapters.class, name = "surface")
    public static native void Surface(Modifier modifier, Object shape, long color, Object unused3, Object unused4,
            Object content, Composer composer, int changed, int defaults);
}
