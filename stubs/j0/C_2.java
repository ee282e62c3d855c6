package j0;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.GraphicsContext (implemented by ui.painter.GraphicsContextPool). */
@Stand("androidx.compose.ui.graphics.GraphicsContext")
public interface C_2 extends GraphicsContext {
    @Real("releaseGraphicsLayer")
    void a(GraphicsLayer layer);

    @Real("createGraphicsLayer")
    GraphicsLayer b();

    /** Only for javac: implementations implement a, renamed releaseGraphicsLayer by the remap step. */
    @Override
    default void releaseGraphicsLayer(GraphicsLayer layer) {
        throw new UnsupportedOperationException();
    }

    /** Only for javac: implementations implement b, renamed createGraphicsLayer by the remap step. */
    @Override
    default GraphicsLayer createGraphicsLayer() {
        throw new UnsupportedOperationException();
    }
}
