/*
 * When a message is pending, shows it as a snackbar and clears the view model's import status once
 * the snackbar is gone; a null value does nothing.
 */
package app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope

class HomeSearchCoroutine(
    private val queryState: MutableState<String?>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        queryState.value?.let { query ->
            snackbarHostState.showSnackbar(query)
            viewModel.importStatus.value = null
        }
    }
}
