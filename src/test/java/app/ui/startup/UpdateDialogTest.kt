/*
 * Tests the update dialog that MainActivity shows when the configured server offers a newer
 * version. Each test starts a local server and stores its address in server_address, with the
 * biometric lock turned off, before launching. The first test lets the server's offer arrive and
 * follows the download until the installer is started. The second sets sharedState directly and
 * points at a path where the APK download fails.
 */
package app.ui.startup

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.update.UpdateDownloader
import com.quaneza.app.MainActivity
import com.quaneza.app.QuaneZaApp
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.HomeServerStandIn

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    /**
     * Started with port 0; the port actually used is read back to build address.
     */
    private val homeServer = HomeServerStandIn.start(0)
    private val address = "http://127.0.0.1:${homeServer.address.port}"

    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun stop() {
        scenario?.close()
        // Stopped after every test, so each test gets its own server.
        homeServer.stop(0)
    }

    private fun launch(serverAddress: String) {
        // commit, not apply, so the values are on disk before the activity reads them.
        app.prefs.prefs.edit().putString("server_address", serverAddress).putBoolean("biometric_enabled", false).commit()
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun offeredVersionIsDownloadedAndHandedToTheInstaller() {
        launch(address)
        waitForText("Yeni sürüm hazır")
        compose.onNodeWithText("Bilgisayarında 4.2.3 sürümü var (0 MB). Şimdi kurulsun mu?").assertExists()

        compose.onNodeWithText("İndir ve Kur").performClick()
        waitForText("İndiriliyor… %100")
        // The installer is started only once the download ends, off the test thread, so this waits
        // for an activity to be recorded.
        compose.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK is handed out through the app's FileProvider under the guncelleme path, which
        // matches the cache file checked below.
        assertEquals("content://com.quaneza.app.fileprovider/guncelleme/quaneza-guncelleme.apk", install.data.toString())
        assertTrue(File(app.cacheDir, "guncelleme/quaneza-guncelleme.apk").length() > 0)
    }

    @Test
    fun serverErrorIsShownAndNotNowCloses() {
        // Set before launch, so the dialog opens without the server making an offer.
        app.sharedState.value = UpdateDownloader.UpdateInfo(423, "4.2.3", 2_097_152)
        launch("$address/eski")
        compose.onNodeWithText("İndir ve Kur").performClick()
        waitForText("APK indirilemedi (sunucu 404)")

        // After the error, "Şimdi değil" still closes the dialog.
        compose.onNodeWithText("Şimdi değil").performClick()
        compose.onNodeWithText("Yeni sürüm hazır").assertDoesNotExist()
    }
}
