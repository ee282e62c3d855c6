package app.ui.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quaneza.app.MainActivity
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerEntity
import com.quaneza.app.data.db.MeetingEntity
import com.quaneza.app.data.db.TodoEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A tall screen, so that every row of a test's list is composed (LazyColumn keeps its scroll anchor). */
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    /**
     * Set only in showHome's onActivity callback; tests that use it must call showHome first.
     */
    private lateinit var activity: MainActivity
    private lateinit var scenario: ActivityScenario<MainActivity>

    /** Starts the app on its home route and keeps its activity for the file picker. */
    private fun showHome() {
        scenario = startApp(app).onActivity { activity = it }
    }

    /**
     * Every test calls showHome, so scenario is set by the time this runs.
     */
    @After
    fun closeApp() = scenario.close()

    private fun insert(m: MeetingEntity) = runBlocking { app.database.meetingDao().insert(m) }

    private fun customer(name: String) = runBlocking { app.database.customerDao().insert(CustomerEntity(name = name)) }

    /**
     * substring = true lets a short text match a row whose merged text also holds dates or
     * durations.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitShown(text: String) = compose.waitUntil(5000) { shown(text) }

    private fun waitGone(text: String) = compose.waitUntil(5000) { !shown(text) }

    /**
     * Vertical position in the root, used to compare the order of rows.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /**
     * Matches the filter chip rather than a meeting row with the same name, by the chip's checkbox
     * role.
     */
    private fun chip(name: String) =
        compose.onNode(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))

    @Test
    fun listShowsEmptyStateThenMeetingsNewestFirstAndTheMissingKeyHeader() {
        showHome()
        waitShown("Henüz kayıt yok")
        val acme = customer("Acme")
        // 1_600_000_000_000 ms falls in September 2020 and 1_700_000_000_000 ms in November 2023,
        // hence "Kas 2023" for the newer row.
        insert(MeetingEntity(title = "Eski", status = "DONE", durationSec = 45, createdAt = 1_600_000_000_000))
        insert(MeetingEntity(customerId = acme, title = "Bütçe", durationSec = 125, createdAt = 1_700_000_000_000))
        waitShown("Bütçe")
        // All texts must sit in one merged node, meaning one row. 125 seconds is 2 × 60 + 5, shown
        // as "2 dk 5 sn".
        compose.onNode(hasText("Bütçe") and hasText("Acme") and hasText("Kas 2023", substring = true)
            and hasText("2 dk 5 sn", substring = true) and hasText("İşlenmedi")).assertExists()
        compose.onNode(hasText("Eski") and hasText("45 sn", substring = true)).assertExists()
        // onNodeWithText requires exactly one match: only the row without the DONE status may show
        // "İşlenmedi".
        compose.onNodeWithText("İşlenmedi").assertExists()
        // A smaller top means higher on screen, so the newest row comes first.
        assertTrue(top("Bütçe") < top("Eski"))
        // With no AI key saved, the list header offers a link to Settings.
        compose.onNodeWithText("Ayarlara git").performClick()
        waitShown("Yapay Zekâ Anahtarları")
    }

    @Test
    fun searchFiltersByTranscriptAndClosingClearsIt() {
        // "merhaba" appears only in this meeting's transcript, not in any title.
        insert(MeetingEntity(title = "Bütçe", transcript = "Konuşmacı 1: merhaba dünya"))
        insert(MeetingEntity(title = "Plan"))
        showHome()
        waitShown("Plan")
        compose.onNodeWithContentDescription("Ara").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("merhaba")
        waitGone("Plan")
        compose.onNodeWithText("Bütçe").assertExists()
        compose.onNodeWithContentDescription("Aramayı kapat").performClick()
        waitShown("Plan")
        // Closing the search removes its text field as well as the filter.
        assertEquals(0, compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
    }

    @Test
    fun customerChipShowsOnlyThatCustomersMeetings() {
        // Each meeting is tied to a different customer; the third has none.
        insert(MeetingEntity(customerId = customer("Acme"), title = "Bütçe"))
        insert(MeetingEntity(customerId = customer("Beta"), title = "Plan"))
        insert(MeetingEntity(title = "Genel"))
        showHome()
        waitShown("Genel")
        chip("Acme").performClick()
        waitGone("Genel")
        assertFalse(shown("Plan"))
        compose.onNodeWithText("Bütçe").assertExists()
        // "Tümü" clears the customer filter.
        chip("Tümü").performClick()
        waitShown("Genel")
        assertTrue(shown("Plan"))
    }

    @Test
    fun openingAMeetingShowsItsDetailAndAPendingOneIsProcessedFirst() {
        // Saved without a status, so it is the meeting expected to be processed when opened.
        val pending = insert(MeetingEntity(title = "Bütçe"))
        insert(MeetingEntity(title = "Eski", status = "DONE", summary = "## Özet\nKısa"))
        showHome()
        waitShown("Eski")
        compose.onNodeWithText("Eski").performClick()
        waitShown("Soru sor")
        // Opening a DONE meeting must start no service.
        assertNull(shadowOf(app).nextStartedService)

        activity.onBackPressedDispatcher.onBackPressed()
        waitShown("Bütçe")
        compose.onNodeWithText("Bütçe").performClick()
        // Reading nextStartedService removes it from the shadow's queue.
        val started = shadowOf(app).nextStartedService
        assertEquals("com.quaneza.app.PROCESS", started.action)
        assertEquals(pending, started.getLongExtra("meetingId", -1))
        // The detail screen of the pending meeting offers "Şimdi işle".
        waitShown("Şimdi işle")
        compose.onNodeWithText("Bütçe").assertExists()
    }

    @Test
    fun longPressAsksBeforeDeletingTheMeetingAndItsAudio() {
        // A real file, so the test can check whether deleting the meeting removes its audio.
        val audio = File(app.filesDir, "kayit.m4a").apply { writeBytes(ByteArray(8)) }
        val id = insert(MeetingEntity(title = "Bütçe", audioPath = audio.path))
        showHome()
        waitShown("Bütçe")
        compose.onNodeWithText("Bütçe").performTouchInput { longClick() }
        compose.onNodeWithText("Toplantı silinsin mi?").assertExists()
        compose.onNodeWithText("\"Bütçe\" kalıcı olarak silinecek.").assertExists()
        compose.onNodeWithText("Vazgeç").performClick()
        waitGone("Toplantı silinsin mi?")
        // Cancelling must keep the file.
        assertTrue(audio.exists())

        compose.onNodeWithText("Bütçe").performTouchInput { longClick() }
        compose.onNodeWithText("Sil").performClick()
        waitGone("Bütçe")
        assertFalse(audio.exists())
        // The row is gone from the database, not only from the list.
        assertNull(runBlocking { app.database.meetingDao().getById(id) })
    }

    @Test
    fun overflowMenuLeadsToCustomersActionCentreWithOpenCountSettingsAndThePicker() {
        val id = insert(MeetingEntity(title = "Bütçe"))
        runBlocking {
            app.database.todoDao().insert(TodoEntity(meetingId = id, text = "Teklif gönder"))
            app.database.todoDao().insert(TodoEntity(meetingId = id, text = "Ara"))
            app.database.todoDao().insert(TodoEntity(meetingId = id, text = "Bitti", done = true))
        }
        showHome()
        waitShown("Bütçe")
        compose.onNodeWithContentDescription("Menü").performClick()
        // Waits for the menu item carrying the count 2 in its merged text.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Aksiyon Merkezi") and hasText("2")).fetchSemanticsNodes().isNotEmpty() }
        for ((item, screen) in listOf("Müşteriler" to "Henüz müşteri yok", "Aksiyon Merkezi" to "2 bekleyen iş",
                "Ayarlar" to "Yapay Zekâ Anahtarları")) {
            // The menu opened above is still open for the first item; later rounds reopen it after
            // coming back.
            if (item != "Müşteriler") compose.onNodeWithContentDescription("Menü").performClick()
            compose.onNodeWithText(item).performClick()
            waitShown(screen)
            activity.onBackPressedDispatcher.onBackPressed()
            waitShown("Bütçe")
        }

        compose.onNodeWithContentDescription("Menü").performClick()
        compose.onNodeWithText("Ses dosyası yükle").performClick()
        // The import item starts an activity for result, which the shadow records.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        assertEquals("audio/*", picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.single())
        // The menu has closed after the item was chosen.
        assertFalse(shown("Müşteriler"))
    }

    /** Opens the overflow's import item and answers the picker with [file]. */
    private fun pick(file: File) {
        compose.onNodeWithContentDescription("Menü").performClick()
        compose.onNodeWithText("Ses dosyası yükle").performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        // Answers the recorded request as the picker would, with a file URI.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun importedAudioBecomesAPendingMeetingThatIsProcessed() {
        showHome()
        waitShown("Henüz kayıt yok")
        // 2048 bytes, so the size of the copy in the app's storage can be checked.
        pick(File(app.cacheDir, "Haftalık toplantı.m4a").apply { writeBytes(ByteArray(2048) { it.toByte() }) })
        waitShown("Kayıt alındı, işleniyor")
        waitShown("Haftalık toplantı")
        val meeting = runBlocking { app.database.meetingDao().getAllOnce() }.single()
        assertEquals("PENDING", meeting.status)
        // The stored audio path points to a full copy of the picked file.
        assertEquals(2048L, File(meeting.audioPath).length())
        val started = shadowOf(app).nextStartedService
        assertEquals("com.quaneza.app.PROCESS", started.action)
        assertEquals(meeting.id, started.getLongExtra("meetingId", -1))
    }

    @Test
    fun anEmptyAudioFileIsRefused() {
        showHome()
        waitShown("Henüz kayıt yok")
        pick(File(app.cacheDir, "bos.m4a").apply { writeBytes(ByteArray(0)) })
        // A zero-length file is refused with a message; no meeting is stored and no service is
        // started.
        waitShown("Dosya alınamadı: Dosya boş görünüyor")
        assertEquals(0, runBlocking { app.database.meetingDao().getAllOnce() }.size)
        assertNull(shadowOf(app).nextStartedService)
    }
}
