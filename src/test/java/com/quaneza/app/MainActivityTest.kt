package com.quaneza.app

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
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

    private fun biometrics(available: Boolean) =
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(available)

    @Test
    fun startsToTheHomeScreen() {
        biometrics(available = false)
        ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("quaneZa").assertExists()
        compose.onNodeWithText("Henüz kayıt yok", substring = true).assertExists()
        compose.onNodeWithText("Kilidi Aç").assertDoesNotExist()
        // No server_address: no update is asked for or offered.
        compose.onNodeWithText("Yeni sürüm hazır").assertDoesNotExist()
    }

    @Test
    fun biometricsLockTheAppUntilAuthenticated() {
        biometrics(available = true)
        ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("Toplantı kayıtlarınız kilitli").assertExists()
        compose.onNodeWithText("Henüz kayıt yok", substring = true).assertDoesNotExist()

        compose.onNodeWithText("Kilidi Aç").performClick()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE, "iptal")
        compose.waitForIdle()
        compose.onNodeWithText("Kilidi Aç").assertExists()

        compose.onNodeWithText("Kilidi Aç").performClick()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        compose.waitForIdle()
        compose.onNodeWithText("Henüz kayıt yok", substring = true).assertExists()
    }

    @Test
    fun navigationReachesSettingsAndBack() {
        biometrics(available = false)
        ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithText("Ayarlara git").performClick()
        compose.onNodeWithText("Ayarlar").assertExists()

        compose.onNodeWithContentDescription("Geri").performClick()
        compose.onNodeWithText("Ayarlara git").assertExists()
    }
}
