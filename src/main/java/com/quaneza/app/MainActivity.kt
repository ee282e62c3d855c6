/*
 * Sets up the single Compose screen: an edge-to-edge layout, a one-time check of whether biometric
 * unlock may be offered, and content themed by the app's theme flow.
 */
package com.quaneza.app

import android.hardware.biometrics.BiometricManager
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.FragmentActivity
import app.ui.theme.QuaneZaTheme

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val app = application as QuaneZaApp

        // Needs both the preference, which is true when it was never set, and the system reporting
        // weak biometrics or device credential as ready. The check runs once per creation, so
        // later changes apply only on recreation.
        val biometricAvailable = app.prefs.prefs.getBoolean("biometric_enabled", true) &&
                applicationContext.getSystemService(BiometricManager::class.java)?.let {
                    it.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS
                } ?: run {
                    // A missing BiometricManager is logged and treated as unavailable.
                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                    false
                }

        setContent {
            // collectAsState recomposes the themed content whenever themeState emits.
            QuaneZaTheme(themeMode = app.themeState.collectAsState().value) {
                MainContent(app, this@MainActivity, biometricAvailable)
            }
        }
    }
}
