package T0;

import adapters.UiAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.ui.text.style.TextAlign (a value class, here boxed: new h_2(3) is Center). */
@Stand("androidx.compose.ui.text.style.TextAlign")
public final class h_2 {
    /** The constructor is private; TextAlign.box-impl(value) boxes. */
    @Adapter(value = UiAdapters.class, name = "textAlign")
    public h_2(int value) {
    }
}
