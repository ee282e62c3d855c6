package E1;

import adapters.NavigationAdapters;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.navigation.compose.NavGraphBuilderKt. */
@Stand("androidx.navigation.compose.NavGraphBuilderKt")
public final class t_2 {
    /**
     * composable$default(builder, route, arguments, [deepLinks, enter/exit/popEnter/popExit/sizeTransform],
     * content, mask, [null]): masks 254/252 default the removed slots 2-7 (252 gives arguments).
     */
    @Adapter(value = NavigationAdapters.class, name = "composable")
    public static native void a(NavGraphBuilder builder, String route, List arguments, Object content, int defaults);
}
