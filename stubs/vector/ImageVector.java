package vector;

import adapters.VectorAdapters;

import java.util.List;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (invented package; same as o0.c_2). */
@Stand("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
    /** Stands for ImageVector.Builder (same reduced members as o0.c_2.a_2). */
    @Stand("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class Builder {
        /** Builder(name, 24.dp, 24.dp, 24f, 24f, tint, blend mode, autoMirror): R8 removed the constants. */
        @Adapter(value = VectorAdapters.class, name = "imageVectorBuilder")
        public Builder(String name, boolean autoMirror) {
        }

        /** addPath-oIyEayM$default reduced to (builder, nodes, fill). */
        @Adapter(value = VectorAdapters.class, name = "addPath")
        public static native Builder addPath(Builder builder, List nodes, graphics.SolidColorBrush fill);

        @Real("build")
        public native ImageVector build();
    }
}
