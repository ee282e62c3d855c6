package I0;

import remap.Stand;

/** Stands for androidx.compose.ui.text.TextStyle (final: not extended; only used as a type). */
@Stand("androidx.compose.ui.text.TextStyle")
public final class F_2 {
}
