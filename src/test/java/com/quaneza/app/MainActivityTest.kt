/*
 * Launches MainActivity under Robolectric and checks the first screen, the biometric lock and
 * navigation by finding Compose nodes by their text or content description. Each test first sets
 * whether the shadowed BiometricManager can authenticate and only then calls launch(), because the
 * lock screen is chosen when the activity starts. The ActivityScenario is kept so that close() can
 * shut it down after every test.
 */
package com.quaneza.app

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()

    /**
     * This stays null until launch() runs, so close() uses a safe call and still works when a test
     * fails before launching.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    private fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun close() {
        scenario?.close()
    }

    /**
     * Sets the Robolectric shadow's canAuthenticate answer on the app's BiometricManager; it must
     * run before launch() to affect the start screen.
     */
    private fun biometrics(available: Boolean) =
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(available)

    @Test
    fun startsToTheHomeScreen() {
        biometrics(available = false)
        launch()
        compose.onNodeWithText("quaneZa").assertExists()
        // With substring = true, the text only has to appear inside a longer text node.
        compose.onNodeWithText("Henüz kayıt yok", substring = true).assertExists()
        // With biometrics unavailable, the unlock button must not be shown at all.
        compose.onNodeWithText("Kilidi Aç").assertDoesNotExist()
        // No server_address: no update is asked for or offered.
        compose.onNodeWithText("Yeni sürüm hazır").assertDoesNotExist()
    }

    @Test
    fun biometricsLockTheAppUntilAuthenticated() {
        biometrics(available = true)
        launch()
        compose.onNodeWithText("Toplantı kayıtlarınız kilitli").assertExists()
        // While locked, the home list is not composed, so its empty-list text is absent.
        compose.onNodeWithText("Henüz kayıt yok", substring = true).assertDoesNotExist()

        compose.onNodeWithText("Kilidi Aç").performClick()
        // A user-cancel error ends the prompt session without unlocking, so the unlock button must
        // still be there afterwards.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "İptal edildi")
        // Lets the state change from the prompt callback recompose before the next assertion.
        compose.waitForIdle()
        compose.onNodeWithText("Kilidi Aç").assertExists()

        compose.onNodeWithText("Kilidi Aç").performClick()
        // A successful session unlocks the app, and the home list then appears in place of the
        // lock screen.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        compose.waitForIdle()
        compose.onNodeWithText("Henüz kayıt yok", substring = true).assertExists()
    }

    @Test
    fun navigationReachesSettingsAndBack() {
        biometrics(available = false)
        launch()
        compose.onNodeWithText("Ayarlara git").performClick()
        compose.onNodeWithText("Ayarlar").assertExists()

        // The back control is found by its content description "Geri", not by text.
        compose.onNodeWithContentDescription("Geri").performClick()
        compose.onNodeWithText("Ayarlara git").assertExists()
    }
}
