package m0;

import remap.Stand;

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayer (final: not extended). */
@Stand("androidx.compose.ui.graphics.layer.GraphicsLayer")
public final class c_2 {
    private c_2() {
    }
}
