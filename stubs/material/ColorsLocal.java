package material;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.ColorSchemeKt (readable name). */
@Stand("androidx.compose.material3.ColorSchemeKt")
public final class ColorsLocal {
    /** LocalColorScheme; declared as the CompositionLocal the files store it in. */
    @Real(get = "getLocalColorScheme")
    public static androidx.compose.runtime.CompositionLocal LocalColors;
}
