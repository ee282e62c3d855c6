package adapters;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * navigation (and the navigation-area holder D1.O_2) members the shrinker changed. The inlined builders
 * (navArgument { type = ... }, popUpTo("home")) write private fields that have no public setter; those go
 * through reflection on the field, as the inlined code did.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavigationAdapters {
    private static final Function1 EMPTY_POP_UP_TO_BUILDER = builder -> Unit.INSTANCE;

    private NavigationAdapters() {
    }

    /** D1.l_2.l = NavController.navigate$default(controller, route, navOptions, extras, mask, null). */
    public static void navigate(NavController controller, String route, NavOptions navOptions, int defaults) {
        MangledNavigation.navigate(controller, route, navOptions, null, defaults, null);
    }

    /** E1.t_2.a = NavGraphBuilderKt.composable$default with deepLinks and the four transitions + sizeTransform removed. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content,
            int defaults) {
        MangledNavigation.composable(builder, route, arguments, null, null, null, null, null, null,
                (Function4) content, defaults, null);
    }

    /** new D1.e_2(argument) = NamedNavArgument("meetingId", argument): the only name used. */
    public static NamedNavArgument meetingIdArgument(NavArgument argument) {
        return new NamedNavArgument("meetingId", argument);
    }

    /** new D1.g_2(type) = NavArgument(type, false, null, false, false), as NavArgument.Builder.build() makes it. */
    public static NavArgument navArgument(NavType type) {
        return new NavArgument(type, false, null, false, false);
    }

    /** D1.h_2.a: NavArgumentBuilder's private builder field. */
    public static NavArgument.Builder argumentBuilder(NavArgumentBuilder argumentBuilder) {
        return (NavArgument.Builder) Fields.get(NavArgumentBuilder.class, "builder", argumentBuilder);
    }

    /** D1.g_2.a_2.a read: the builder's type; build() falls back to inferFromValueType(null) when unset. */
    public static NavType builderType(NavArgument.Builder builder) {
        return builder.build().getType();
    }

    /** D1.g_2.a_2.a write = NavArgument.Builder.setType(type). */
    public static void builderType(NavArgument.Builder builder, NavType type) {
        builder.setType(type);
    }

    /** D1.m_2.g: popUpTo's default builder {} (its class, NavOptionsBuilder$popUpTo$1, is package-private). */
    public static Function1 emptyPopUpToBuilder() {
        return EMPTY_POP_UP_TO_BUILDER;
    }

    /** D1.N_2.e write: NavOptionsBuilder's private popUpToRoute. */
    public static void popUpToRoute(NavOptionsBuilder options, String route) {
        Fields.set(NavOptionsBuilder.class, "popUpToRoute", options, route);
    }

    /** D1.N_2.f write: NavOptionsBuilder's private inclusive. */
    public static void inclusive(NavOptionsBuilder options, boolean inclusive) {
        Fields.set(NavOptionsBuilder.class, "inclusive", options, inclusive);
    }

    /** D1.O_2.B = ScrollKt.verticalScroll(modifier, state, enabled = true, flingBehavior = null, reverseScrolling = false). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** D1.O_2.v = ScrollKt.rememberScrollState(0, composer, $changed 0, $default 1: initial defaulted). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
