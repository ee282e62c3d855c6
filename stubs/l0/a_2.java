package l0;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (final: not extended). */
@Stand("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public final class a_2 {
    /** Private field "drawContext", read directly by the shrunk code. */
    @Real(get = "getDrawContext")
    public Context e;

    @Real("getSize-NH-jbRc")
    public native long e();

    /** Declared type of drawContext (in the library an anonymous DrawContext); its type is never named. */
    @Stand("androidx.compose.ui.graphics.drawscope.DrawContext")
    public abstract static class Context implements DrawContext {
        /** Private field "transform", read directly by the shrunk code. */
        @Real(get = "getTransform")
        public Transform a;
    }

    /** Declared type of DrawContext.transform; its type is never named. */
    @Stand("androidx.compose.ui.graphics.drawscope.DrawTransform")
    public interface Transform extends DrawTransform {
        @Real("translate")
        void g(float left, float top);
    }
}
