package U;

import adapters.UiAdapters;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.draw.DrawResult (final: not extended). */
@Stand("androidx.compose.ui.draw.DrawResult")
public final class d_2 {
    /** The real constructor takes the block; the shrunk code assigns it right after construction. */
    @Adapter(value = UiAdapters.class, name = "drawResult")
    public d_2() {
    }

    /** Private field "block", written through its internal setter. */
    @Real(set = "setBlock$ui_release")
    public Object a;
}
