package scroll;

import remap.Stand;

/** Stands for androidx.compose.foundation.ScrollState (final: not extended). */
@Stand("androidx.compose.foundation.ScrollState")
public final class ScrollState {
    private ScrollState() {
    }
}
