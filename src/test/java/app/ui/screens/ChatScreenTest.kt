package app.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.ui.viewmodel.ChatMessage
import app.ui.viewmodel.ChatViewModel
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.MeetingEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import servers.DeepSeekStandIn

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    private val deepseek = DeepSeekStandIn.start(0)
    private lateinit var viewModel: ChatViewModel

    @After
    fun stopStandIn() = deepseek.stop(0)

    private fun openChat(key: String) {
        app.prefs.prefs.edit().putString("deepseek_api_key", key)
            .putString("deepseek_base_url", "http://127.0.0.1:${deepseek.address.port}").commit()
        val id = runBlocking {
            app.database.meetingDao().insert(MeetingEntity(title = "Bütçe toplantısı", status = "DONE",
                transcript = "Konuşmacı 1: Bütçe onayı cuma günü gelecek.\nKonuşmacı 2: Teklif hazır."))
        }
        viewModel = ChatViewModel(app, SavedStateHandle(mapOf("meetingId" to id)))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { MaterialTheme { ChatScreen(viewModel) {} } }
    }

    private fun ask(question: String) {
        compose.onNode(hasSetTextAction()).performTextInput(question)
        compose.onNodeWithContentDescription("Gönder").performClick()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun questionIsAnsweredByDeepSeekFromTheMeetingTranscript() {
        openChat("sk-test")
        ask("Bütçe onayı gelecek mi?")
        // The stand-in answers with the prompt line that matches the question: the transcript's.
        waitForText("Kayıtta bununla ilgili şu geçiyor: Konuşmacı 1: Bütçe onayı cuma günü gelecek.")
        compose.onNodeWithText("Bütçe onayı gelecek mi?").assertExists()
        assertEquals("", compose.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
    }

    @Test
    fun withoutADeepSeekKeyTheChatAsksForOne() {
        openChat("")
        ask("Bütçe onayı gelecek mi?")
        waitForText("Sohbet için Ayarlar → Yapay Zekâ Anahtarları bölümünde DeepSeek anahtarını gir.")
    }

    @Test
    fun aBlankQuestionSendsNothing() {
        openChat("sk-test")
        ask("   ")
        compose.waitForIdle()
        assertEquals(emptyList<ChatMessage>(), viewModel.messages.value)
        compose.onNodeWithText("Toplantının özeti ve transkripti hakkında soru sorabilirsin.").assertExists()
    }
}
