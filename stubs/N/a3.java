package N;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.ScaffoldKt. */
@Stand("androidx.compose.material3.ScaffoldKt")
public final class a3 {
    /**
     * Scaffold-TvnljyQ, unchanged shape. The slots are Object here (callers pass Y.a_2 and project lambda
     * fields); the real parameters are the Function2/Function3 interfaces.
     */
    @Real("Scaffold-TvnljyQ")
    public static native void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int defaults);
}
