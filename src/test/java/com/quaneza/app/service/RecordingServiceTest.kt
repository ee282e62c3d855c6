/*
 * Drives RecordingService through the start, pause, resume and stop actions on one Robolectric
 * service controller. Recorded seconds are counted by advancing the main looper's clock. The test
 * checks RecordingService.mutableState after each step, the notification text, and the pending
 * meeting row and audio file saved on stop.
 */
package com.quaneza.app.service

import android.app.NotificationManager
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.quaneza.app.QuaneZaApp
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordingServiceTest {
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()

    /**
     * Every action name carries the "com.quaneza.app." prefix.
     */
    private fun intent(action: String) = Intent(app, RecordingService::class.java).setAction("com.quaneza.app.$action")

    /**
     * idleFor advances the main looper's clock and runs the tasks that fall due, so the service's
     * timer fires without real waiting.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun startPauseResumeStopLeavesPendingMeetingWithFileAndDuration() {
        val service = Robolectric.buildService(RecordingService::class.java, intent("RECORD_START")).create().startCommand(0, 1)
        assertEquals(RecordingState.Recording(0), RecordingService.mutableState.value)
        advance(3)
        assertEquals(RecordingState.Recording(3), RecordingService.mutableState.value)
        // withIntent reuses the same service instance; each new command gets a higher startId.
        service.withIntent(intent("RECORD_PAUSE")).startCommand(0, 2)
        advance(10) // paused time is not counted
        assertEquals(RecordingState.Paused(3), RecordingService.mutableState.value)
        service.withIntent(intent("RECORD_RESUME")).startCommand(0, 3)
        advance(2)
        assertEquals(RecordingState.Recording(5), RecordingService.mutableState.value)
        // Reads the recording notification posted under id 1.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        // The five counted seconds appear in the notification text as mm:ss.
        assertEquals("Kayıt: 00:05", shadowOf(notification).contentText)

        service.withIntent(intent("RECORD_STOP")).startCommand(0, 4)
        // Stopping finishes asynchronously. The loop waits up to 10 real seconds and idles the
        // main looper each time, so that work posted to it runs.
        val deadline = System.currentTimeMillis() + 10_000
        while (RecordingService.mutableState.value !is RecordingState.Finished && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The cast fails the test if the state never reached Finished.
        val finished = RecordingService.mutableState.value as RecordingState.Finished
        assertEquals(5, finished.durationSeconds)
        val meeting = runBlocking { app.database.meetingDao().getById(finished.meetingId) }!!
        assertEquals(listOf("İşlenmemiş kayıt", "PENDING", 5), listOf(meeting.title, meeting.status, meeting.durationSec))
        val file = File(meeting.audioPath)
        // The audio file must be saved directly in the app's external recordings folder.
        assertEquals(app.getExternalFilesDir(Environment.DIRECTORY_RECORDINGS), file.parentFile)
        assertTrue(file.name.endsWith(".m4a"))
        // After stopping, the service must have called stopSelf.
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }
}
