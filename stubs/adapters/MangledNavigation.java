/*
 * Both members are native declarations with no body. A call left on this class does no navigation
 * and, with no native code linked, throws UnsatisfiedLinkError.
 */
package adapters;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import remap.Real;
import remap.Stand;

/** Navigation members the navigation adapters call that Java cannot name (synthetic $default bridges). */
@Stand
final class MangledNavigation {
    private MangledNavigation() {
    }

    @Real(owner = "androidx.navigation.NavController", value = "navigate$default",
            desc = "(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;"
                    + "Landroidx/navigation/Navigator$Extras;ILjava/lang/Object;)V")
    static native void navigate(NavController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int defaults, Object unused);

    @Real(owner = "androidx.navigation.compose.NavGraphBuilderKt", value = "composable$default",
            desc = "(Landroidx/navigation/NavGraphBuilder;Ljava/lang/String;Ljava/util/List;Ljava/util/List;"
                    + "Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;"
                    + "Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;"
                    + "ILjava/lang/Object;)V")
    static native void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function4 content, int defaults, Object unused);
}
