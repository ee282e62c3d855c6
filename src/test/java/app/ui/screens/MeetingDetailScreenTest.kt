/*
 * Tests the meeting detail screen. open() inserts a customer and a full meeting pointing at a
 * 2048-byte audio file, starts the app and taps the meeting on the home list. The test acts
 * through buttons, dialogs and the share menu. Stored rows are polled with awaitStored while await
 * idles the main looper. Started activities are taken from the application's shadow, and PDF
 * export runs on the DevicePdfDocument shadow.
 */
package app.ui.screens

import android.content.ClipboardManager
import androidx.core.content.FileProvider
import android.content.Context
import android.content.Intent
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.ui.viewmodel.MeetingDetailViewModel
import app.update.MeetingExporter
import app.update.TextParsers
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerEntity
import com.quaneza.app.data.db.MeetingEntity
import com.quaneza.app.service.ProcessingService
import app.service.worker.ProcessingState
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.OutputStream

@RunWith(RobolectricTestRunner::class)
class MeetingDetailScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    /**
     * Made per test instance, so each test has its own file in that test's data folder.
     */
    private val audio = File(app.filesDir, "kayit.m4a").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
    private val transcript = "Konuşmacı 2: Bütçeyi konuşalım.\nKonuşmacı 1: Teklifi yarın gönderirim."
    /**
     * Set by open(); stored() and the service checks read it.
     */
    private var meetingId = 0L

    /**
     * Opens the app and, from the home list, the detail screen of a new meeting; audioState 1 means
     * the keep/delete choice is made.
     */
    private fun open(status: String = "DONE", audioState: Int = 1, names: String = "") {
        // The meeting starts with an error message and possibly speaker names, so the tests can
        // see them replaced or applied.
        meetingId = runBlocking {
            val customerId = app.database.customerDao().insert(CustomerEntity(name = "Acme"))
            app.database.meetingDao().insert(
                MeetingEntity(
                    customerId = customerId, title = "Bütçe toplantısı", audioPath = audio.path, durationSec = 125,
                    language = "Türkçe", transcript = transcript, summary = "## Kararlar\n- Bütçe onaylandı",
                    speakerNamesJson = names, status = status, errorMessage = "eski hata", audioState = audioState
                )
            )
        }
        // FileProvider keeps its roots in a static cache; each Robolectric test has a new data folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        startApp(app)
        compose.onNodeWithText("Bütçe toplantısı").performClick()
        // "Notum" marks that the detail screen has loaded.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Notum")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun stored(): MeetingEntity = runBlocking { app.database.meetingDao().getById(meetingId)!! }

    /** Waits until the condition holds, running what the view model posts back to the main thread. */
    private fun await(condition: () -> Boolean) = compose.waitUntil(5_000) {
        // Idling runs the view model's posts to the main thread before each check; without it the
        // stored row or the screen may not change yet.
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * Reads the row again after the wait and returns that copy.
     */
    private fun awaitStored(condition: (MeetingEntity) -> Boolean): MeetingEntity {
        await { condition(stored()) }
        return stored()
    }

    /** Clicks a button of the screen, scrolling to it first. */
    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /** Clicks a button of a dialog or menu. */
    private fun press(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    /**
     * Each call removes the activity from the shadow's queue, so successive calls return
     * successive starts.
     */
    private fun startedActivity(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun doneMeetingShowsHeaderSummaryAndTranscriptWithSpeakerNames() {
        // Names only speaker 1, so the transcript shows "Ayşe" there and leaves speaker 2 as is.
        open(names = """{"Konuşmacı 1":"Ayşe"}""")
        compose.onNodeWithText("Acme").assertExists()
        compose.onNodeWithText("2 dk 5 sn", substring = true).assertExists()
        compose.onNodeWithText("Kararlar").assertExists()
        compose.onNodeWithText("- Bütçe onaylandı").assertExists()
        click("▼  Transkript (göster)")
        compose.onNodeWithText("Konuşmacı 2: Bütçeyi konuşalım.\nAyşe: Teklifi yarın gönderirim.").assertExists()
        click("Soru sor")
        compose.onNodeWithText("Toplantının özeti ve transkripti hakkında soru sorabilirsin.").assertExists()
    }

    @Test
    fun processingMeetingShowsStageFileNameUntilThePercentIsKnown() {
        open(status = "PROCESSING")
        try {
            // A null percent: the stage text carries the file name.
            ProcessingService.state.value = ProcessingState(meetingId, ProcessingService.ProcessingStatus.TRANSCRIBING, "kayit.m4a", null)
            await { compose.onAllNodes(hasText("Yazıya dökülüyor (kayit.m4a)")).fetchSemanticsNodes().isNotEmpty() }
            // Once the percent is known (45), the stage text is shown without the file name and
            // "%45" appears beside it.
            ProcessingService.state.value = ProcessingState(meetingId, ProcessingService.ProcessingStatus.TRANSCRIBING, "kayit.m4a", 45)
            await { compose.onAllNodes(hasText("Yazıya dökülüyor")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("%45").assertExists()
        } finally {
            // ProcessingService.state is shared across tests, so it is reset even when an
            // assertion fails.
            ProcessingService.state.value = ProcessingState()
        }
    }

    @Test
    fun titleIsRenamedTrimmedAndBlankBecomesToplanti() {
        open()
        compose.onNodeWithContentDescription("Başlığı düzenle").performClick()
        compose.onNode(hasSetTextAction() and hasText("Bütçe toplantısı")).performTextReplacement("  Yeni ad  ")
        press("Kaydet")
        // Surrounding spaces are trimmed before saving.
        assertEquals("Yeni ad", awaitStored { it.title != "Bütçe toplantısı" }.title)
        compose.onNodeWithContentDescription("Başlığı düzenle").performClick()
        compose.onNode(hasSetTextAction() and hasText("Yeni ad")).performTextReplacement(" ")
        press("Kaydet")
        // A blank title is stored as "Toplantı".
        assertEquals("Toplantı", awaitStored { it.title != "Yeni ad" }.title)
    }

    @Test
    fun noteIsSaved() {
        open()
        click("Düzenle")
        compose.onNode(hasSetTextAction() and hasText("Notunu yaz…")).performTextInput("Cuma günü ara")
        click("Kaydet")
        assertEquals("Cuma günü ara", awaitStored { it.note.isNotEmpty() }.note)
    }

    @Test
    fun speakersAreNamedTogether() {
        open()
        click("Konuşmacıları adlandır")
        compose.onNode(hasSetTextAction() and hasText("Konuşmacı 1")).performTextInput("Ayşe")
        // Spaces around the name are dropped, so the stored value is "Mehmet".
        compose.onNode(hasSetTextAction() and hasText("Konuşmacı 2")).performTextInput(" Mehmet ")
        press("Kaydet")
        // Waits until both names are in the stored JSON, since they are saved in one step.
        val names = TextParsers.parseJson(awaitStored { TextParsers.parseJson(it.speakerNamesJson).size == 2 }.speakerNamesJson)
        assertEquals(mapOf("Konuşmacı 1" to "Ayşe", "Konuşmacı 2" to "Mehmet"), names)
    }

    @Test
    fun todoIsAddedTrimmedAndTicked() {
        open()
        compose.onNode(hasSetTextAction() and hasText("Yeni iş")).performTextInput("  Teklifi gönder  ")
        click("Ekle")
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Teklifi gönder")).fetchSemanticsNodes().isNotEmpty() }
        // The draft is cleared, so a second tap cannot add it again.
        compose.onNode(hasSetTextAction() and hasText("Teklifi gönder", substring = true)).assertDoesNotExist()
        val todoDao = app.database.todoDao()
        assertEquals(listOf("Teklifi gönder" to false), runBlocking { todoDao.getAllOnce() }.map { it.text to it.done })
        compose.onNode(hasClickAction() and isToggleable()).performClick()
        await { runBlocking { todoDao.getAllOnce() }.single().done }
    }

    @Test
    fun reprocessResetsTheMeetingAndStartsTheService() {
        open()
        // The button may stay disabled at first, so the test waits until it is enabled.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Yeniden işle") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        click("Yeniden işle")
        compose.onNodeWithText("Yeniden işlensin mi?").assertExists()
        // Both the screen button and the dialog's confirm carry this text; the second match is the
        // dialog's.
        compose.onAllNodes(hasText("Yeniden işle") and hasClickAction())[1].performClick()
        // Reprocessing sets the status to PENDING and clears "eski hata".
        assertEquals("", awaitStored { it.status == "PENDING" }.errorMessage)
        // peek leaves the intent in the queue for the read below.
        await { shadowOf(app).peekNextStartedService() != null }
        val started = shadowOf(app).nextStartedService
        assertEquals(ProcessingService.ACTION_PROCESS to meetingId, started.action to started.getLongExtra("meetingId", 0))
    }

    @Test
    fun parseTranscriptSortsSpeakersByNumber() {
        val text = "Konuşmacı 10: a\nKonuşmacı 2: b\nKonuşmacı 1: c\nKONUŞMACI  2: d"
        // Sorted by number, so 10 comes after 2. The double space in "KONUŞMACI  2" collapses to
        // one, and letter case keeps the two "2" speakers apart.
        assertEquals(listOf("Konuşmacı 1", "Konuşmacı 2", "KONUŞMACI 2", "Konuşmacı 10"), TextParsers.parseTranscript(text))
    }

    @Test
    fun keepingTheRecordingKeepsTheFileAndClosesThePrompt() {
        // audioState 0 means the keep/delete question is still open, so the prompt is shown.
        open(audioState = 0)
        press("Sakla")
        // Keeping stores 1; deleting, in the next test, stores 2 and removes the file.
        assertEquals(1, awaitStored { it.audioState != 0 }.audioState)
        assertTrue(audio.exists())
        await { compose.onAllNodes(hasText("Ses kaydı saklansın mı?")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun deletingTheRecordingDeletesTheFileAndClosesThePrompt() {
        open(audioState = 0)
        press("Sil")
        assertEquals(2, awaitStored { it.audioState != 0 }.audioState)
        assertFalse(audio.exists())
        await { compose.onAllNodes(hasText("Ses kaydı saklansın mı?")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun recordingIsPlayedSharedAndItsPathCopied() {
        open()
        await { compose.onAllNodes(hasText("Dinle")).fetchSemanticsNodes().isNotEmpty() }
        click("Dinle")
        val play = startedActivity()
        // The file is opened through the app's FileProvider authority, with audio/mp4 as its type.
        assertEquals(listOf(Intent.ACTION_VIEW, "audio/mp4", "com.quaneza.app.fileprovider"), listOf(play.action, play.type, play.data!!.authority))
        click("Paylaş")
        // Sharing goes through a chooser that wraps the ACTION_SEND intent.
        val send = startedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared stream is the same content URI that playing uses.
        assertEquals(listOf(Intent.ACTION_SEND, "audio/mp4", play.data), listOf(send.action, send.type, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)))
        click("Yolu kopyala")
        assertEquals(audio.path, clipboardText())
    }

    private fun clipboardText() = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * Opens the share menu, picks an item and returns the activity that item starts.
     */
    private fun share(item: String): Intent {
        compose.onNodeWithContentDescription("Paylaş").performClick()
        press(item)
        return startedActivity()
    }

    /** The text every share item carries: the meeting with named speakers, and its customer. */
    private fun exportedText() =
        MeetingExporter.buildMeetingText(stored().let { it.copy(transcript = MeetingDetailViewModel.replaceSpeakerNames(it)) }, "Acme")

    @Test
    @Config(shadows = [DevicePdfDocument::class])
    fun pdfIsWrittenToExportsAndSharedAsPdf() {
        open()
        val chooser = share("PDF olarak paylaş")
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "application/pdf", send.action to send.type)
        assertEquals("com.quaneza.app.fileprovider", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
        // The export file is named after the meeting title, in the exports folder of the cache.
        val pdf = File(app.cacheDir, "exports/Bütçe toplantısı.pdf")
        // The shadow writes the page count, so this content shows that exactly one page was
        // finished.
        assertEquals("%PDF-1.4\n% 1 sayfa\n%%EOF\n", pdf.readText())
    }

    @Test
    fun whatsAppAndEmailGetTheMeetingText() {
        open()
        val whatsApp = share("WhatsApp")
        // The WhatsApp item targets that package directly, with no chooser.
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain", "com.whatsapp", exportedText()),
            listOf(whatsApp.action, whatsApp.type, whatsApp.`package`, whatsApp.getStringExtra(Intent.EXTRA_TEXT)))
        val email = share("E-posta").getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The e-mail intent uses the meeting title as its subject.
        assertEquals(listOf("message/rfc822", "Bütçe toplantısı", exportedText()),
            listOf(email.type, email.getStringExtra(Intent.EXTRA_SUBJECT), email.getStringExtra(Intent.EXTRA_TEXT)))
    }

    @Test
    fun clipboardHoldsTheMeetingTextWithTheTranscript() {
        open(names = """{"Konuşmacı 1":"Ayşe"}""")
        compose.onNodeWithContentDescription("Paylaş").performClick()
        press("Panoya kopyala")
        val clip = clipboardText()
        assertEquals(exportedText(), clip)
        // The copied transcript carries the renamed speaker, not "Konuşmacı 1".
        assertTrue(clip, "Ayşe: Teklifi yarın gönderirim." in clip)
    }
}

/** The device's PDF engine, which Robolectric lacks: pages are counted and written as a minimal PDF. */
@Implements(PdfDocument::class)
class DevicePdfDocument {
    /**
     * Counts pages finished on this shadow's document; nativeWriteTo writes that number.
     */
    private var pages = 0

    @Implementation
    protected fun nativeCreateDocument(): Long = 1

    @Implementation
    protected fun nativeFinishPage(document: Long) {
        pages++
    }

    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        // Writes a minimal PDF header and end marker, with the page count as a comment line.
        out.write("%PDF-1.4\n% $pages sayfa\n%%EOF\n".toByteArray())
    }

    @Implementation
    protected fun nativeClose(document: Long) {
    }

    companion object {
        @JvmStatic
        @Implementation
        protected fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long = 1
    }
}
