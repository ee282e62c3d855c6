package T0;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.text.style.TextDecoration (final: not extended). */
@Stand("androidx.compose.ui.text.style.TextDecoration")
public final class i_2 {
    /**
     * Null in this stub; the real getter returns TextDecoration.LineThrough.
     */
    @Real(owner = "androidx.compose.ui.text.style.TextDecoration$Companion", get = "getLineThrough")
    public static i_2 d;

    private i_2() {
    }
}
