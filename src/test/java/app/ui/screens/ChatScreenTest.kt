package app.ui.screens

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.MeetingEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.DeepSeekStandIn

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    private val deepseek = DeepSeekStandIn.start(0)

    @After
    fun stopStandIn() = deepseek.stop(0)

    /** Opens the app on a processed meeting and goes to its chat through "Soru sor". */
    private fun openChat(key: String) {
        // commit writes synchronously, so the settings are in place before the app reads them.
        app.prefs.prefs.edit().putString("deepseek_api_key", key)
            .putString("deepseek_base_url", "http://127.0.0.1:${deepseek.address.port}").commit()
        // Inserted before startApp so the home list shows the meeting on first load.
        runBlocking {
            app.database.meetingDao().insert(MeetingEntity(title = "Bütçe toplantısı", status = "DONE", summary = "## Genel Bakış\n- Bütçe",
                transcript = "Konuşmacı 1: Bütçe onayı cuma günü gelecek.\nKonuşmacı 2: Teklif hazır."))
        }
        startApp(app)
        waitFor("Bütçe toplantısı")
        compose.onNodeWithText("Bütçe toplantısı").performClick()
        waitFor("Soru sor")
        // The button may lie below the visible part of the detail screen, so it is scrolled into
        // view before the click.
        compose.onNodeWithText("Soru sor").performScrollTo().performClick()
        waitFor("Notla Sohbet")
    }

    private fun ask(question: String) {
        compose.onNode(hasSetTextAction()).performTextInput(question)
        compose.onNodeWithContentDescription("Gönder").performClick()
    }

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun questionIsAnsweredByDeepSeekFromTheMeetingTranscriptAndBackLeadsToTheDetail() {
        openChat("sk-test")
        ask("Bütçe onayı gelecek mi?")
        // The stand-in answers with the prompt line that matches the question: the transcript's.
        waitFor("Kayıtta bununla ilgili şu geçiyor: Konuşmacı 1: Bütçe onayı cuma günü gelecek.")
        compose.onNodeWithText("Bütçe onayı gelecek mi?").assertExists()
        // After sending, the input field is expected to be empty.
        assertEquals("", compose.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)

        compose.onNodeWithContentDescription("Geri").performClick()
        waitFor("Soru sor")
    }

    @Test
    fun withoutADeepSeekKeyTheChatAsksForOne() {
        // An empty key: the screen is expected to ask for a DeepSeek key in Settings instead of
        // sending.
        openChat("")
        ask("Bütçe onayı gelecek mi?")
        waitFor("Sohbet için Ayarlar → Yapay Zekâ Anahtarları bölümünde DeepSeek anahtarını gir.")
    }

    @Test
    fun aBlankQuestionSendsNothing() {
        openChat("sk-test")
        // Only spaces, so the question counts as blank.
        ask("   ")
        compose.waitForIdle()
        // The empty chat's item stays: no message was added.
        compose.onNodeWithText("Toplantının özeti ve transkripti hakkında soru sorabilirsin.").assertExists()
    }
}
