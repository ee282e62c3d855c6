/*
 * Builds each destination's content as a Route, the four-argument function that NavHostContent
 * registers for a route. A Route wraps a composable lambda and runs it with the composer that
 * navigation passes in. Each subclass captures the nav controller and turns it into the callback
 * objects its screen takes, so the screens never hold the controller themselves. The animation
 * scope and the back stack entry go no further than Route.invoke.
 */
package app.ui.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.ui.startup.ValueSetter
import app.ui.viewmodel.ChatViewModel
import app.ui.viewmodel.CustomerViewModel
import app.ui.viewmodel.HomeViewModel
import app.ui.viewmodel.MeetingDetailViewModel
import app.ui.viewmodel.MeetingViewModel
import app.ui.viewmodel.SettingsViewModel
import app.ui.viewmodel.TodoViewModel

/**
 * The destinations NavHostContent registers. Each route holds the NavHostController, creates its
 * screen's view model (scoped to the back stack entry, which carries the meetingId argument) and
 * calls the screen with the navigation actions.
 */
object AppNavigation {
    /** A destination's content as composable() takes it: (AnimatedContentScope, NavBackStackEntry) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    abstract class Route(content: @Composable () -> Unit) :
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
        /**
         * The cast relies on a composable no-argument lambda being callable at run time with a
         * Composer and an Int of change flags.
         */
        private val body = content as (Composer, Int) -> Unit

        /**
         * The scope, the back stack entry and the incoming flags are dropped; the body always gets
         * 0.
         */
        override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) =
            body(composer, 0)
    }

    class HomeRoute(nav: D1.K_2) : Route({
        /**
         * The screen is called with the current composer, cast to Q.j_2, and 0 flags, because it
         * takes them as explicit arguments.
         */
        MeetingScreenKt.MeetingListScreen(
            viewModel<HomeViewModel>(),
            FlagOrRecordAction(1, nav),
            ValueSetter(2, nav),
            SettingsNavigation(nav, 0),
            RouteAction(1, nav),
            TodosNavigation(nav, 0),
            currentComposer as Q.j_2, 0
        )
    })

    class RecordRoute(nav: D1.K_2) : Route({
        @Suppress("UNCHECKED_CAST")
        RecordingScreenKt.RecordingScreen(
            viewModel<MeetingViewModel>(),
            ActionHandler(1, nav) as (Long) -> Unit,
            ClickActionHandler(1, nav) as () -> Unit,
            currentComposer as Q.j_2, 0
        )
    })

    @Suppress("UNCHECKED_CAST")
    class DetailRoute(nav: D1.K_2) : Route({
        MeetingDetailScreen(
            viewModel<MeetingDetailViewModel>(),
            StateToggler(1, nav) as () -> Unit,
            EventDispatcher(2, nav) as (Long) -> Unit
        )
    })

    @Suppress("UNCHECKED_CAST")
    class ChatRoute(nav: D1.K_2) : Route({
        ChatScreen(viewModel<ChatViewModel>(), StateResetAction(3, nav) as () -> Unit)
    })

    class TodosRoute(nav: D1.K_2) : Route({
        @Suppress("UNCHECKED_CAST")
        TodoScreensKt.TodoScreen(
            viewModel<TodoViewModel>(),
            TodosNavigation(nav, 1) as () -> Unit,
            DetailAction(0, nav) as (Long) -> Unit,
            currentComposer as Q.j_2, 0
        )
    })

    @Suppress("UNCHECKED_CAST")
    class SettingsRoute(nav: D1.K_2) : Route({
        SettingsScreen(viewModel<SettingsViewModel>(), SettingsNavigation(nav, 1) as () -> Unit)
    })

    @Suppress("UNCHECKED_CAST")
    class CustomersRoute(nav: D1.K_2) : Route({
        // The back action here is the same ClickActionHandler(1, nav) that RecordRoute passes.
        CustomerScaffold(viewModel<CustomerViewModel>(), ClickActionHandler(1, nav) as () -> Unit)
    })
}
