package app.ui.screens

import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.ui.viewmodel.MeetingViewModel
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class RecordingScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    private var service: ServiceController<RecordingService>? = null
    private var done: Long? = null
    private var back = false

    @Before
    fun idle() {
        RecordingService.mutableState.value = RecordingState.Idle
    }

    private fun show(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = MeetingViewModel(app)
        activity.setContent { RecordingScreenKt.RecordingScreen(vm, { done = it }, { back = true }, currentComposer, 0) }
        compose.waitForIdle()
        return activity
    }

    /** Android's part: the RECORD_* intents the screen started reach the one RecordingService. */
    private fun runServiceIntents() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val controller = service ?: Robolectric.buildService(RecordingService::class.java, intent).create()
            service = controller
            controller.withIntent(intent).startCommand(0, 0)
        }
        compose.waitForIdle()
    }

    private fun advance(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        compose.waitForIdle()
    }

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
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        show()
        runServiceIntents()
        advance(3_500) // the timer ticks a moment after the start
        compose.onNodeWithText("00:03").assertExists()
        compose.onNodeWithText("Kayıt devam ediyor").assertExists()
        compose.onNodeWithContentDescription("Duraklat").performClick()
        runServiceIntents()
        advance(10_000)
        compose.onNodeWithText("Duraklatıldı").assertExists()
        compose.onNodeWithText("00:03").assertExists()
        compose.onNodeWithContentDescription("Devam et").performClick()
        runServiceIntents()
        advance(2_000)
        compose.onNodeWithContentDescription("Durdur").performClick()
        runServiceIntents()
        waitUntil { RecordingService.mutableState.value is RecordingState.Finished }

        compose.onNodeWithText("Kayıt tamamlandı").assertExists()
        val finished = RecordingService.mutableState.value as RecordingState.Finished
        val meeting = runBlocking { app.database.meetingDao().getById(finished.meetingId) }!!
        assertEquals(listOf("PENDING", 5), listOf(meeting.status, meeting.durationSec))
        assertEquals(app.getExternalFilesDir(Environment.DIRECTORY_RECORDINGS), File(meeting.audioPath).parentFile)
    }

    private fun finishedMeeting(): Long {
        val id = runBlocking { app.database.meetingDao().insert(MeetingEntity(title = "İşlenmemiş kayıt", durationSec = 5)) }
        RecordingService.mutableState.value = RecordingState.Finished(5, id)
        return id
    }

    @Test
    fun finishedDialogLinksAnExistingCustomerAndProcessesLater() {
        val acme = runBlocking { app.database.customerDao().insert(CustomerEntity(name = "Acme")) }
        val id = finishedMeeting()
        show()
        compose.onNodeWithText("Müşteri seç").performClick()
        compose.onNodeWithText("Acme").performClick()
        compose.onNodeWithText("Sonra işle").performClick()
        waitUntil { done != null }

        assertEquals(id, done)
        assertEquals(acme, runBlocking { app.database.meetingDao().getById(id) }!!.customerId)
        assertEquals(RecordingState.Idle, RecordingService.mutableState.value)
        assertEquals(null, shadowOf(app).nextStartedService)
    }

    @Test
    fun typedNewCustomerIsCreatedLinkedAndProcessedNow() {
        val id = finishedMeeting()
        show()
        compose.onNodeWithText("Yeni müşteri adı").performTextInput("  Yeni Firma ")
        compose.onNodeWithText("Şimdi işle").performClick()
        waitUntil { done != null }

        val customer = runBlocking { app.database.customerDao().getAllOnce() }.single()
        assertEquals("Yeni Firma", customer.name)
        assertEquals(customer.id, runBlocking { app.database.meetingDao().getById(id) }!!.customerId)
        val started = shadowOf(app).nextStartedService
        assertEquals(ProcessingService::class.java.name, started.component!!.className)
        assertEquals(id, started.getLongExtra("meetingId", 0))
    }

    @Test
    fun deniedPermissionGoesBack() {
        val activity = show()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        compose.waitForIdle()

        assertTrue(back)
        assertEquals(null, shadowOf(app).nextStartedService)
    }

    @Test
    fun errorViewGoesBackAndLeavesIdle() {
        RecordingService.mutableState.value = RecordingState.Error("Kayıt başlatılamadı: mikrofon yok")
        show()
        compose.onNodeWithText("Kayıt başlatılamadı: mikrofon yok").assertExists()
        compose.onNodeWithText("Geri dön").performClick()

        assertTrue(back)
        assertEquals(RecordingState.Idle, RecordingService.mutableState.value)
    }
}
