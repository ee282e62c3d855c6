package N;

import remap.Stand;

/** Stands for androidx.compose.material3.SnackbarHostState. */
@Stand("androidx.compose.material3.SnackbarHostState")
public final class L3 {
    public L3() {
    }
}
