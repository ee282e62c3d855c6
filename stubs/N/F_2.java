package N;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.BadgeKt. */
@Stand("androidx.compose.material3.BadgeKt")
public final class F_2 {
    /** Badge-eopBjH0 without its constant $default (modifier and both colors defaulted). */
    @Adapter(value = Material3Adapters.class, name = "badge")
    public static native void a(Modifier modifier, long containerColor, long contentColor, Object content,
            Composer composer, int changed);
}
