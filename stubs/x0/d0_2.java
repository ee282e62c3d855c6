package x0;

import adapters.UiAdapters;

import androidx.compose.ui.layout.Placeable;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.layout.Placeable. */
@Stand("androidx.compose.ui.layout.Placeable")
public abstract class d0_2 extends Placeable {
    /** Private field "width", read directly by the shrunk code. */
    @Real(get = "getWidth")
    public int d_4;

    /** Private field "height", read directly by the shrunk code. */
    @Real(get = "getHeight")
    public int e;

    /** Stands for androidx.compose.ui.layout.Placeable.PlacementScope. */
    @Stand("androidx.compose.ui.layout.Placeable$PlacementScope")
    public abstract static class a_2 extends Placeable.PlacementScope {
        /** placeRelative$default(scope, placeable, x, y, zIndex, mask, null) reduced to (scope, placeable, x, y). */
        @Adapter(value = UiAdapters.class, name = "placeRelative")
        public static native void f(a_2 scope, d0_2 placeable, int x, int y);
    }
}
