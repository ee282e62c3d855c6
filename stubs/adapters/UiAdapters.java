package adapters;

import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

/** compose ui members the shrinker changed. */
public final class UiAdapters {
    private UiAdapters() {
    }

    /** new U.d_2() = DrawResult(block); the shrunk code sets the block right after, through setBlock. */
    public static DrawResult drawResult() {
        return new DrawResult(null);
    }

    /** new U0.c_2(density, fontScale) = DensityImpl(...), package-private: built by DensityKt.Density. */
    public static Density density(float density, float fontScale) {
        return DensityKt.Density(density, fontScale);
    }

    /** U0.a_2.a = Constraints.copy-Zbe2FdA$default(constraints, ..., mask) without the trailing null. */
    public static long constraintsCopy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int mask) {
        return MangledUi.constraintsCopyDefault(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    /** x0.d0_2.a_2.f = placeRelative$default(scope, placeable, x, y, zIndex, mask, null): zIndex defaulted (0). */
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    /** z0.E_2.d: the draw scope is a LayoutNodeDrawScope at run time; its canvasDrawScope. */
    public static CanvasDrawScope canvasDrawScope(ContentDrawScope scope) {
        return ((LayoutNodeDrawScope) scope).getCanvasDrawScope();
    }

    /** new T0.h_2(value) = the boxed TextAlign (its constructor is private). */
    public static TextAlign textAlign(int value) {
        return MangledUi.textAlignBox(value);
    }
}
