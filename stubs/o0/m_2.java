package o0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.painter.Painter (an abstract class). */
@Stand("androidx.compose.ui.graphics.painter.Painter")
public abstract class m_2 extends Painter {
    /**
     * Native here; in Compose, Painter's intrinsicSize is abstract, left to subclasses.
     */
    @Real("getIntrinsicSize-NH-jbRc")
    public native long e();

    /** draw-x_KDEd0(drawScope, size, alpha, colorFilter). */
    @Real("draw-x_KDEd0")
    public native void c(z0.E_2 drawScope, long size, float alpha, ColorFilter colorFilter);
}
