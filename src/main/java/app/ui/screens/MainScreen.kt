package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

/** The navigation shell: the graph of NavHostContent (home, record, detail, chat, todos, settings, customers), starting at home. */
@Composable
fun MainScreen() {
    val navController = rememberNavController()
    @Suppress("UNCHECKED_CAST")
    val graph = remember(navController) { NavHostContent(2, navController) as (NavGraphBuilder) -> Unit }
    NavHost(navController, startDestination = "home", builder = graph)
}
