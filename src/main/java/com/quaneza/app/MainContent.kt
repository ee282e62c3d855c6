package com.quaneza.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.FragmentActivity
import app.ui.screens.MainScreen
import app.ui.startup.OpenFileAction
import app.ui.startup.UpdateDialogs2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app behind its lock: while locked (biometrics available and not yet authenticated) only the
 * locked screen shows, whose button starts the authentication; unlocked, the navigation shell with
 * the update dialog over it whenever the home computer offers a newer version.
 */
@Composable
fun MainContent(app: QuaneZaApp, activity: FragmentActivity, biometricAvailable: Boolean) {
    val unlocked = remember { mutableStateOf(!biometricAvailable) }
    LaunchedEffect(app) {
        withContext(Dispatchers.IO) { app.container.checkForUpdate(app) }
    }
    if (unlocked.value) {
        MainScreen()
        UpdateDialogs2.showVersionUpdate(app, currentComposer as runtime.Composer, 0)
    } else {
        @Suppress("UNCHECKED_CAST")
        val onUnlock = OpenFileAction(activity, 0, unlocked) as () -> Unit
        UpdateDialogs2.showLockedScreen(onUnlock, currentComposer as runtime.Composer, 0)
    }
}
