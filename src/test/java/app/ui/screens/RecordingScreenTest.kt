/*
 * Drives the record screen of MainActivity under Robolectric and checks it against
 * RecordingService.mutableState. The screen is reached through the home FAB. Robolectric only
 * queues started services and never runs them, so runServiceIntents feeds each queued intent into
 * one RecordingService controller. advance moves the main looper's clock so the timer text changes
 * without real waiting. One test runs a real record, pause, resume and stop cycle; the others put
 * a Finished or Error state into mutableState before opening the screen, so its dialogs and error
 * view can be tested.
 */
package app.ui.screens

import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.quaneza.app.MainActivity
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.CustomerEntity
import com.quaneza.app.data.db.MeetingEntity
import com.quaneza.app.service.ProcessingService
import com.quaneza.app.service.RecordingService
import com.quaneza.app.service.RecordingState
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The record route of MainActivity, opened with the home FAB. */
@RunWith(RobolectricTestRunner::class)
class RecordingScreenTest {
    /**
     * An empty rule starts no activity of its own, so the compose queries reach whatever
     * MainActivity startApp launches in each test.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    /**
     * Built from the first queued intent and reused after that, so pause, resume and stop reach
     * the same service instance that started recording. It is null until the first intent arrives.
     */
    private var service: ServiceController<RecordingService>? = null

    @Before
    fun idle() {
        // mutableState is reached through the class rather than an instance, so it keeps its value
        // between tests. Without this reset, a Finished or Error state left by one test would open
        // the next test's screen in that state.
        RecordingService.mutableState.value = RecordingState.Idle
    }

    /** The home FAB, by the description of its add icon. */
    private val recordFab = hasClickAction() and hasContentDescription("Kayıt")

    /**
     * Returns the activity so tests can read its permission request or press back on it.
     */
    private fun openRecord(): MainActivity {
        lateinit var activity: MainActivity
        startApp(app).onActivity { activity = it }
        compose.onNode(recordFab).performClick()
        compose.waitForIdle()
        return activity
    }

    /** Android's part: the RECORD_* intents the screen started reach the one RecordingService. */
    private fun runServiceIntents() {
        // Drains the queue in order: each start, pause, resume or stop intent goes to startCommand
        // on the same controller. The loop ends when nextStartedService returns null.
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            // create() runs the service's onCreate, and it does so only for the first intent.
            val controller = service ?: Robolectric.buildService(RecordingService::class.java, intent).create()
            service = controller
            controller.withIntent(intent).startCommand(0, 0)
        }
        compose.waitForIdle()
    }

    /**
     * Polls for up to 5 seconds, because some texts, such as customers loaded from Room, arrive
     * asynchronously.
     */
    private fun waitShown(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun advance(millis: Long) {
        // idleFor moves the main looper's clock forward and runs every message due within that
        // span, so delayed timer ticks fire at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        compose.waitForIdle()
    }

    /**
     * Unlike compose.waitUntil, this idles the main looper every 10 ms, so work posted back to it
     * from other threads gets run. It gives up silently after 10 seconds, and the assertions that
     * follow then fail.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        compose.waitForIdle()
    }

    @Test
    fun recordPauseResumeStopFromTheScreenLeavesPendingMeeting() {
        // Granted before opening, so no permission request is answered in this test before the
        // start intent is run.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        openRecord()
        runServiceIntents()
        advance(3_500) // the timer ticks a moment after the start
        compose.onNodeWithText("00:03").assertExists()
        compose.onNodeWithText("Kayıt devam ediyor").assertExists()
        compose.onNodeWithContentDescription("Duraklat").performClick()
        runServiceIntents()
        // Ten paused seconds must not count: the timer still reads 00:03 afterwards.
        advance(10_000)
        compose.onNodeWithText("Duraklatıldı").assertExists()
        compose.onNodeWithText("00:03").assertExists()
        compose.onNodeWithContentDescription("Devam et").performClick()
        runServiceIntents()
        advance(2_000)
        compose.onNodeWithContentDescription("Durdur").performClick()
        runServiceIntents()
        // Stopping completes off the main looper, so a single idle is not enough to see Finished.
        waitUntil { RecordingService.mutableState.value is RecordingState.Finished }

        compose.onNodeWithText("Kayıt tamamlandı").assertExists()
        val finished = RecordingService.mutableState.value as RecordingState.Finished
        val meeting = runBlocking { app.database.meetingDao().getById(finished.meetingId) }!!
        // About 3.5 s recorded before the pause plus 2 s after resuming come to 5 whole seconds,
        // with the 10 paused seconds left out.
        assertEquals(listOf("PENDING", 5), listOf(meeting.status, meeting.durationSec))
        // The audio file sits directly in the app's external Recordings directory.
        assertEquals(app.getExternalFilesDir(Environment.DIRECTORY_RECORDINGS), File(meeting.audioPath).parentFile)
    }

    /**
     * Inserts a 5-second meeting and publishes Finished for it, so the record screen opens
     * straight on its completion dialog without recording.
     */
    private fun finishedMeeting(): Long {
        val id = runBlocking { app.database.meetingDao().insert(MeetingEntity(title = "İşlenmemiş kayıt", durationSec = 5)) }
        RecordingService.mutableState.value = RecordingState.Finished(5, id)
        return id
    }

    @Test
    fun finishedDialogLinksAnExistingCustomerAndLandsOnTheDetail() {
        val acme = runBlocking { app.database.customerDao().insert(CustomerEntity(name = "Acme")) }
        val id = finishedMeeting()
        val activity = openRecord()
        waitShown("Müşteri seç") // the customers come from Room
        compose.onNodeWithText("Müşteri seç").performClick()
        compose.onNodeWithText("Acme").performClick()
        compose.onNodeWithText("Sonra işle").performClick()
        // Choosing an action closes the dialog by putting the shared state back to Idle.
        waitUntil { RecordingService.mutableState.value == RecordingState.Idle }

        assertEquals(acme, runBlocking { app.database.meetingDao().getById(id) }!!.customerId)
        // "Sonra işle" only links the customer and starts no service, unlike "Şimdi işle" in the
        // next test.
        assertEquals(null, shadowOf(app).nextStartedService)
        waitShown("Bu kayıt henüz işlenmedi.")
        // detail/{id} sits on home: the record screen left the back stack.
        activity.onBackPressedDispatcher.onBackPressed()
        waitShown("quaneZa")
        compose.onNodeWithText("Kayıt tamamlandı").assertDoesNotExist()
    }

    @Test
    fun typedNewCustomerIsCreatedLinkedAndProcessedNow() {
        val id = finishedMeeting()
        openRecord()
        compose.onNodeWithText("Yeni müşteri adı").performTextInput("  Yeni Firma ")
        compose.onNodeWithText("Şimdi işle").performClick()
        waitUntil { RecordingService.mutableState.value == RecordingState.Idle }

        // The typed name is stored trimmed, and it is the only customer, as single() requires.
        val customer = runBlocking { app.database.customerDao().getAllOnce() }.single()
        assertEquals("Yeni Firma", customer.name)
        assertEquals(customer.id, runBlocking { app.database.meetingDao().getById(id) }!!.customerId)
        // "Şimdi işle" hands the meeting to ProcessingService, with its id in the meetingId extra.
        val started = shadowOf(app).nextStartedService
        assertEquals(ProcessingService::class.java.name, started.component!!.className)
        assertEquals(id, started.getLongExtra("meetingId", 0))
    }

    @Test
    fun deniedPermissionGoesBack() {
        val activity = openRecord()
        val request = shadowOf(activity).lastRequestedPermission
        // Both permissions are asked for in one request, in this order.
        assertEquals(listOf("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        // Robolectric shows no permission dialog, so the denial is delivered to the activity
        // directly, one result per requested permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        compose.waitForIdle()

        waitShown("Henüz kayıt yok")
        // After a denial, no RecordingService intent is queued.
        assertEquals(null, shadowOf(app).nextStartedService)
    }

    @Test
    fun errorViewGoesBackAndLeavesIdle() {
        // Set before opening, so the screen renders its error view at once.
        RecordingService.mutableState.value = RecordingState.Error("Kayıt başlatılamadı: mikrofon yok")
        openRecord()
        compose.onNodeWithText("Kayıt başlatılamadı: mikrofon yok").assertExists()
        compose.onNodeWithText("Geri dön").performClick()

        waitShown("Henüz kayıt yok")
        // Going back also resets the shared state, so the next visit starts clean.
        assertEquals(RecordingState.Idle, RecordingService.mutableState.value)
    }
}
