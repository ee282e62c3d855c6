package N;

import adapters.Material3Adapters;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.AppBarKt. */
@Stand("androidx.compose.material3.AppBarKt")
public final class C_2 {
    /** TopAppBar-GHTll3U without scrollBehavior (always defaulted: bit 7 of every mask). */
    @Adapter(value = Material3Adapters.class, name = "topAppBar")
    public static native void b(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed,
            int defaults);
}
