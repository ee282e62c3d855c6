package vector;

import java.util.List;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder (invented package; real member names). */
@Stand("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    /**
     * The body is empty here, so nodes stays null in this stub; the real PathBuilder starts with
     * an empty node list.
     */
    public PathBuilder() {
    }

    /** The private _nodes list, read through getNodes(). */
    @Real(get = "getNodes")
    public List nodes;

    public native PathBuilder close();

    public native PathBuilder moveTo(float x, float y);

    public native PathBuilder lineTo(float x, float y);

    public native PathBuilder horizontalLineTo(float x);

    public native PathBuilder horizontalLineToRelative(float dx);

    public native PathBuilder verticalLineTo(float y);

    public native PathBuilder verticalLineToRelative(float dy);

    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);

    public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
}
