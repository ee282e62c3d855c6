package D1;

import adapters.NavigationAdapters;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** R8-merged static holder (IntSize, navOptions, verticalScroll, rememberScrollState). */
@Stand
public final class O_2 {
    /** IntSizeKt.IntSize(width, height): a packed long. */
    @Real(owner = "androidx.compose.ui.unit.IntSizeKt", value = "IntSize")
    public static native long a(int width, int height);

    /** NavOptionsBuilderKt.navOptions(optionsBuilder). */
    @Real(owner = "androidx.navigation.NavOptionsBuilderKt", value = "navOptions")
    public static native NavOptions r(Function1 optionsBuilder);

    /** ScrollKt.verticalScroll(modifier, state) with enabled, flingBehavior and reverseScrolling folded to defaults. */
    @Adapter(value = NavigationAdapters.class, name = "verticalScroll")
    public static native c0.h_2 B(Modifier modifier, ScrollState state);

    /** ScrollKt.rememberScrollState(initial = 0, composer) with initial, $changed and $default folded. */
    @Adapter(value = NavigationAdapters.class, name = "rememberScrollState")
    public static native ScrollState v(Composer composer);
}
