package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.SurfaceKt (readable name). */
@Stand("androidx.compose.material3.SurfaceKt")
public final class Surfaces {
    /** Surface-T9BRK9s, unchanged (shape and content are Shape / Function2 in the real signature). */
    @Real("Surface-T9BRK9s")
    public static native void surface(Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Object content, Composer composer,
            int changed, int defaults);
}
