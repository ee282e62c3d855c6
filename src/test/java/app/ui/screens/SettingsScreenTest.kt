package app.ui.screens

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.ui.theme.ThemeMode
import app.ui.viewmodel.SettingsViewModel
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.MeetingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /** The test host activity is not in the app's manifest: register it before the rule launches it. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        base
    }.around(compose)

    private val prefs = app.getSharedPreferences("quaneza_prefs", 0)
    private var backs = 0

    private fun open(): SettingsViewModel {
        val vm = SettingsViewModel(app)
        compose.setContent { MaterialTheme { SettingsScreen(vm) { backs++ } } }
        return vm
    }

    private fun waitFor(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** The status shows as a snackbar and is cleared once the snackbar goes. */
    private fun status(vm: SettingsViewModel, text: String) {
        waitFor(text)
        compose.waitUntil(15_000) { vm.serverStatusState.value == null }
    }

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /** Answers the document picker the screen started with the given file. */
    private fun pick(file: File) {
        val activity = shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun keysAreMaskedTrimmedAndSavedWithTheMessageForOneBlankKey() {
        val vm = open()
        field("Gemini API anahtarı").performTextInput("  AIza-1  ")
        val masked = SemanticsMatcher.keyIsDefined(SemanticsProperties.Password)
        compose.onNode(hasSetTextAction() and masked and hasText("Gemini API anahtarı")).assertExists()
        compose.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction()), useUnmergedTree = true).performClick()
        compose.onNode(hasSetTextAction() and masked).assertDoesNotExist()

        compose.onNodeWithText("Anahtarları kaydet").performScrollTo().performClick()
        status(vm, "Kaydedildi — işleme için iki anahtar da gerekli.")
        assertEquals("AIza-1", prefs.getString("gemini_api_key", null))
        assertEquals(false, app.prefs.hasApiKeys())

        field("DeepSeek API anahtarı").performTextInput("sk-2 ")
        compose.onNodeWithText("Anahtarları kaydet").performScrollTo().performClick()
        status(vm, "Anahtarlar kaydedildi ✓")
        assertEquals("sk-2", prefs.getString("deepseek_api_key", null))
        assertEquals(true, app.prefs.hasApiKeys())
    }

    @Test
    fun backupIsWrittenToThePickedFileAndRestoreBringsMeetingsBack() {
        runBlocking { app.database.meetingDao().insert(MeetingEntity(title = "Bütçe")) }
        val vm = open()
        val file = File(app.cacheDir, "quaneza-yedek.json")
        compose.onNodeWithText("Yedek al").performScrollTo().performClick()
        pick(file)
        status(vm, "Yedek kaydedildi ✓ (1 toplantı)")

        runBlocking { withContext(Dispatchers.IO) { app.database.clearAllTables() } }
        compose.onNodeWithText("Yedekten yükle").performScrollTo().performClick()
        pick(File(app.cacheDir, "bos.json").apply { writeText("{}") })
        status(vm, "Geri yükleme başarısız: Bu dosya bir quaneZa yedeği değil")
        compose.onNodeWithText("Yedekten yükle").performScrollTo().performClick()
        pick(file)
        waitFor("Geri yüklendi ✓ (1 toplantı)")
        assertEquals(listOf("Bütçe"), runBlocking { app.database.meetingDao().getAllOnce() }.map { it.title })
    }

    @Test
    fun themeChoiceIsStoredAndSetOnTheLiveThemeFlow() {
        open()
        compose.onNodeWithText("Karanlık").performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals("koyu", prefs.getString("theme_mode", null))
        assertEquals(ThemeMode.DARK, app.themeState.value)
    }

    @Test
    fun appLockSwitchIsEnabledOnlyWithADeviceLockAndStoresTheChoice() {
        val biometric = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))
        biometric.setCanAuthenticate(false)
        open()
        compose.onNode(isToggleable()).performScrollTo().assertIsNotEnabled()
        biometric.setCanAuthenticate(true)
        biometric.setAuthenticatorType(BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        // Any recomposition of the screen asks again; opening the release history makes one.
        compose.onNodeWithText("Sürüm Geçmişi").performScrollTo().performClick()
        compose.onNode(isToggleable()).performScrollTo().assertIsEnabled().performClick()
        compose.waitForIdle()
        assertEquals(false, prefs.getBoolean("biometric_enabled", true))
    }

    @Test
    fun releaseHistoryListsTheInstalledVersion() {
        open()
        compose.onNodeWithText("Sürüm Geçmişi").performScrollTo().performClick()
        compose.onNodeWithText("4.2.2  ·  ", substring = true).assertExists()
        compose.onNodeWithText("quaneZa · Sürüm 4.2.2").assertExists()
    }

    @Test
    fun backLeavesTheScreen() {
        open()
        compose.onNodeWithContentDescription("Geri").performClick()
        assertEquals(1, backs)
    }
}
