package D1;

import adapters.NavigationAdapters;

import androidx.navigation.NavOptions;

import remap.Adapter;
import remap.Stand;

/** Holder for NavController's static $default bridge (never a type). */
@Stand
public final class l_2 {
    /** navigate$default(controller, route, navOptions, [navigatorExtras], mask, [null]): masks 4 and 6 default the extras. */
    @Adapter(value = NavigationAdapters.class, name = "navigate")
    public static native void l(K_2 controller, String route, NavOptions navOptions, int defaults);
}
