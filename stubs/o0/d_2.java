package o0;

import java.util.List;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 letters, checked against the icon paths). */
@Stand("androidx.compose.ui.graphics.vector.PathBuilder")
public final class d_2 {
    /**
     * Leaves a null in this stub; the real PathBuilder starts with an empty node list.
     */
    public d_2() {
    }

    /** The private _nodes list, read through getNodes(). */
    @Real(get = "getNodes")
    public List a;

    @Real("close")
    public native d_2 a();

    @Real("curveTo")
    public native d_2 b(float x1, float y1, float x2, float y2, float x3, float y3);

    @Real("curveToRelative")
    public native d_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    @Real("horizontalLineTo")
    public native d_2 d(float x);

    @Real("horizontalLineToRelative")
    public native d_2 e(float dx);

    @Real("lineTo")
    public native d_2 f(float x, float y);

    @Real("lineToRelative")
    public native d_2 g(float dx, float dy);

    @Real("moveTo")
    public native d_2 h(float x, float y);

    @Real("reflectiveCurveTo")
    public native d_2 i(float x1, float y1, float x2, float y2);

    @Real("reflectiveCurveToRelative")
    public native d_2 j(float dx1, float dy1, float dx2, float dy2);

    @Real("verticalLineTo")
    public native d_2 k(float y);

    @Real("verticalLineToRelative")
    public native d_2 l(float dy);
}
