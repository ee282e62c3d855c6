/*
 * Tests the Settings screen of MainActivity under Robolectric, opened from the home menu. Each
 * test checks both what the screen shows and what it writes to the quaneza_prefs shared
 * preferences or the Room database. Status messages appear as snackbars, so status waits first for
 * a text to appear and then for it to go, which keeps one message from covering the check for the
 * next. Backup and restore go through a document picker that Robolectric never shows, and pick
 * answers the latest request with a file URI. The shadowed BiometricManager decides whether a
 * device lock is reported, and the theme test compares pixels from natively drawn frames.
 */
package app.ui.screens

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ui.theme.ThemeMode
import com.quaneza.app.MainActivity
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.MeetingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    private var scenario: ActivityScenario<MainActivity>? = null

    /** An activity left open would keep answering the next test's compose queries. */
    @After
    fun close() {
        scenario?.close()
    }

    /**
     * Read directly with mode 0 (MODE_PRIVATE), so the tests check the stored values as written
     * instead of going through the app's own accessors.
     */
    private val prefs = app.getSharedPreferences("quaneza_prefs", 0)
    /**
     * What this shadow reports decides whether the app-lock switch is enabled. By default it
     * reports that no device lock exists.
     */
    private val biometric = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))
    /**
     * Set by open through onActivity; pick and background both need it.
     */
    private lateinit var activity: Activity

    /** Starts the app (no device lock) and opens Settings from the home menu. */
    private fun open() {
        scenario = startApp(app).onActivity { activity = it }
        compose.onNodeWithContentDescription("Menü").performClick()
        compose.onNodeWithText("Ayarlar").performClick()
    }

    /**
     * Matches by substring, so a message can be found inside a longer text. With present = false
     * it waits for the text to go instead, failing after 15 seconds.
     */
    private fun waitFor(text: String, present: Boolean = true) = compose.waitUntil(15_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == present
    }

    /** The status shows as a snackbar, which then goes. */
    private fun status(text: String) {
        waitFor(text)
        waitFor(text, present = false)
    }

    /**
     * Finds the editable field whose label is the given text.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /** Answers the document picker the screen started with the given file. */
    private fun pick(file: File) {
        val activity = shadowOf(activity)
        // nextStartedActivityForResult removes the request from Robolectric's queue, so each call
        // to pick answers a new picker request.
        val request = activity.nextStartedActivityForResult
        // Delivers RESULT_OK with the file URI to the result callback the screen registered when
        // it started the picker.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun keysAreMaskedTrimmedAndSavedWithTheMessageForOneBlankKey() {
        open()
        field("Gemini API anahtarı").performTextInput("  AIza-1  ")
        // Fields carrying the Password semantics property are masked.
        val masked = SemanticsMatcher.keyIsDefined(SemanticsProperties.Password)
        compose.onNode(hasSetTextAction() and masked and hasText("Gemini API anahtarı")).assertExists()
        // onNode requires exactly one clickable node inside a text field. Clicking it removes the
        // Password property, as the next line asserts.
        compose.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction()), useUnmergedTree = true).performClick()
        compose.onNode(hasSetTextAction() and masked).assertDoesNotExist()

        compose.onNodeWithText("Anahtarları kaydet").performScrollTo().performClick()
        // A single key is still saved, trimmed of its spaces, but hasApiKeys stays false until
        // both keys are set.
        status("Kaydedildi — işleme için iki anahtar da gerekli.")
        assertEquals("AIza-1", prefs.getString("gemini_api_key", null))
        assertEquals(false, app.prefs.hasApiKeys())

        // The Gemini key is kept. The DeepSeek key, trimmed of its trailing space, completes the
        // pair, so hasApiKeys turns true.
        field("DeepSeek API anahtarı").performTextInput("sk-2 ")
        compose.onNodeWithText("Anahtarları kaydet").performScrollTo().performClick()
        status("Anahtarlar kaydedildi ✓")
        assertEquals("sk-2", prefs.getString("deepseek_api_key", null))
        assertEquals(true, app.prefs.hasApiKeys())
    }

    @Test
    fun backupIsWrittenToThePickedFileAndRestoreBringsMeetingsBack() {
        runBlocking { app.database.meetingDao().insert(MeetingEntity(title = "Bütçe")) }
        open()
        // An older, longer file at the picked place: the backup replaces all of it.
        val file = File(app.cacheDir, "quaneza-yedek.json").apply { writeText("x".repeat(10_000)) }
        compose.onNodeWithText("Yedek al").performScrollTo().performClick()
        pick(file)
        // One meeting was seeded, so the message counts 1.
        status("Yedek kaydedildi ✓ (1 toplantı)")

        // Run on Dispatchers.IO because Room refuses to clear its tables on the main thread.
        runBlocking { withContext(Dispatchers.IO) { app.database.clearAllTables() } }
        compose.onNodeWithText("Yedekten yükle").performScrollTo().performClick()
        // A JSON object with no backup content is rejected, and the database stays empty.
        pick(File(app.cacheDir, "bos.json").apply { writeText("{}") })
        status("Geri yükleme başarısız: Bu dosya bir quaneZa yedeği değil")
        compose.onNodeWithText("Yedekten yükle").performScrollTo().performClick()
        pick(file)
        // Only waits for the message to appear, since the assertion below does not depend on the
        // snackbar leaving.
        waitFor("Geri yüklendi ✓ (1 toplantı)")
        assertEquals(listOf("Bütçe"), runBlocking { app.database.meetingDao().getAllOnce() }.map { it.title })
    }

    /** The screen's background, read from a drawn frame. */
    private fun background(): Int {
        // Draws the whole decor view into a bitmap; under NATIVE graphics mode the pixels are
        // really rendered.
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The pixel at x = 2, half way down, is read as the screen's background.
        return bitmap.getPixel(2, screen.height / 2)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun themeChoiceIsStoredAndTheRunningAppRecomposesInIt() {
        open()
        val light = background()
        compose.onNodeWithText("Karanlık").performScrollTo().performClick()
        compose.waitForIdle()
        // The stored value and the running app's themeState both change at once, without a
        // restart.
        assertEquals("koyu", prefs.getString("theme_mode", null))
        assertEquals(ThemeMode.DARK, app.themeState.value)
        // Dark mode is checked by comparing luminance: the new frame must be darker than the light
        // frame taken before the switch.
        assertTrue(Color.luminance(background()) < Color.luminance(light))
    }

    @Test
    fun appLockSwitchIsEnabledOnlyWithADeviceLockAndStoresTheChoice() {
        open()
        // With no device lock reported, the switch is disabled.
        compose.onNode(isToggleable()).performScrollTo().assertIsNotEnabled()
        biometric.setCanAuthenticate(true)
        biometric.setAuthenticatorType(BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        // Any recomposition of the screen asks again; opening the release history makes one.
        compose.onNodeWithText("Sürüm Geçmişi").performScrollTo().performClick()
        // Now enabled, and clicking it turns the stored choice off.
        compose.onNode(isToggleable()).performScrollTo().assertIsEnabled().performClick()
        compose.waitForIdle()
        // The read defaults to true, so a false result proves that false was written.
        assertEquals(false, prefs.getBoolean("biometric_enabled", true))
    }

    @Test
    fun releaseHistoryListsTheInstalledVersion() {
        open()
        compose.onNodeWithText("Sürüm Geçmişi").performScrollTo().performClick()
        // An entry in the release history starts with the installed version, followed by a
        // separator.
        compose.onNodeWithText("4.2.2  ·  ", substring = true).assertExists()
        compose.onNodeWithText("quaneZa · Sürüm 4.2.2").assertExists()
    }

    @Test
    fun backReturnsHome() {
        open()
        // The "Sürüm Geçmişi" entry vanishing shows that the settings screen has left.
        compose.onNodeWithContentDescription("Geri").performClick()
        waitFor("Sürüm Geçmişi", present = false)
        compose.onNodeWithText("quaneZa").assertExists()
    }
}
