/*
 * Runs ProcessingService under Robolectric against GeminiStandIn and DeepSeekStandIn servers on
 * free ports. Before each test, the keys and base URLs in app.prefs point the service at these
 * servers. meeting() writes an audio file and an unprocessed meeting row. process() starts the
 * service with the PROCESS action and polls the row until its status leaves PENDING and
 * PROCESSING, then returns the final row for checks on status, transcript, summary, title,
 * language, errors and to-dos. The number of audio bytes selects the outcome: 9000 processes fully
 * and 0 is rejected. The TimedExtractor shadow makes the extractor report a 3000-second track so
 * the recording is split.
 */
package com.quaneza.app.service

import android.content.Intent
import android.media.MediaExtractor
import android.media.MediaFormat
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.ui.viewmodel.MeetingDetailViewModel
import app.ui.viewmodel.addTodoAction
import app.update.TextParsers
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.MeetingEntity
import java.io.File
import java.nio.ByteBuffer
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import servers.DeepSeekStandIn
import servers.GeminiStandIn

@RunWith(RobolectricTestRunner::class)
class ProcessingServiceTest {
    private val app: QuaneZaApp = ApplicationProvider.getApplicationContext()
    /**
     * Both servers are built with the test instance, so each test gets its own pair, which
     * stopStandIns() stops afterwards.
     */
    private val gemini = GeminiStandIn.start(0)
    private val deepseek = DeepSeekStandIn.start(0)

    @Before
    fun pointSettingsAtStandIns() {
        // commit() writes synchronously, so the settings are stored before the service is started
        // and reads them.
        app.prefs.prefs.edit()
            .putString("gemini_api_key", "AIza-test").putString("deepseek_api_key", "sk-test")
            .putString("gemini_base_url", "http://127.0.0.1:${gemini.address.port}")
            .putString("deepseek_base_url", "http://127.0.0.1:${deepseek.address.port}")
            .commit()
    }

    @After
    fun stopStandIns() {
        gemini.stop(0)
        deepseek.stop(0)
    }

    private fun meeting(audioBytes: Int): Long = runBlocking {
        // The same kayit.m4a path is rewritten on each call. Each byte holds its index truncated
        // to a byte.
        val audio = File(app.filesDir, "kayit.m4a").apply { writeBytes(ByteArray(audioBytes) { it.toByte() }) }
        app.database.meetingDao().insert(MeetingEntity(title = "İşlenmemiş kayıt", audioPath = audio.path))
    }

    /** Starts the service for the meeting as the screens do and waits until the meeting leaves PENDING/PROCESSING. */
    private fun process(meetingId: Long): MeetingEntity {
        val intent = Intent(app, ProcessingService::class.java).setAction("com.quaneza.app.PROCESS").putExtra("meetingId", meetingId)
        // Creates the service and delivers the intent with flags 0 and startId 1. The work
        // continues after this call returns, which is why the row is polled.
        Robolectric.buildService(ProcessingService::class.java, intent).create().startCommand(0, 1)
        return runBlocking {
            // A row still pending after 30 seconds throws TimeoutCancellationException and fails
            // the test.
            withTimeout(30_000) {
                var m: MeetingEntity
                do {
                    // Waits before each read so that the service has time to change the status.
                    delay(50)
                    m = app.database.meetingDao().getById(meetingId)!!
                } while (m.status == "PENDING" || m.status == "PROCESSING")
                m
            }
        }
    }

    private fun todos() = runBlocking { app.database.todoDao().getAllOnce() }

    @Test
    fun pendingMeetingIsProcessedToDoneWithTranscriptSummaryTitleAndTodos() {
        val m = process(meeting(9000))
        assertEquals("DONE", m.status)
        // Expects the transcript to be parsed into the two speaker labels, in order.
        assertEquals(listOf("Konuşmacı 1", "Konuşmacı 2"), TextParsers.parseTranscript(m.transcript))
        assertTrue(m.summary, m.summary.startsWith("## Genel Bakış") && "\n## Yapılacaklar\n- " in m.summary)
        assertTrue(m.title, m.title.startsWith("1. bölümde"))
        assertEquals("Türkçe", m.language)
        val todos = todos()
        assertEquals(2, todos.size)
        // Every generated to-do is marked fromSummary and appears in the summary as a "- " bullet
        // line.
        assertTrue(todos.all { it.fromSummary && it.text.endsWith("paylaşılacak") && "- ${it.text}" in m.summary })
    }

    @Test
    fun reprocessingReplacesGeneratedTodosAndKeepsTheUsersOwn() {
        val id = meeting(9000)
        process(id)
        runBlocking {
            // The user's own to-do, added as the detail screen's "Ekle" does.
            addTodoAction(MeetingDetailViewModel(app, SavedStateHandle(mapOf("meetingId" to id))), "Kendi maddem")
            // Adding the to-do completes asynchronously, so this waits until the two generated
            // to-dos and the user's one are all stored.
            withTimeout(5_000) { while (todos().size < 3) delay(50) }
            // Resets the status to PENDING so that the next process() run handles the meeting
            // again.
            app.database.meetingDao().update(app.database.meetingDao().getById(id)!!.copy(status = "PENDING"))
        }
        assertEquals("DONE", process(id).status)
        // After reprocessing there are still exactly two generated to-dos (not four), and the
        // user's own to-do is kept.
        assertEquals(listOf(true, true, false), todos().sortedBy { !it.fromSummary }.map { it.fromSummary })
        assertEquals("Kendi maddem", todos().single { !it.fromSummary }.text)
    }

    @Test
    fun missingKeyEndsInErrorNamingIt() {
        // Removing only the DeepSeek key makes the run fail, and the error message names that key.
        app.prefs.prefs.edit().remove("deepseek_api_key").commit()
        val m = process(meeting(100))
        assertEquals("ERROR", m.status)
        assertTrue(m.errorMessage, m.errorMessage.startsWith("DeepSeek anahtarı yok"))
    }

    @Test
    fun serverErrorEndsInErrorWithItsMessage() {
        // A zero-byte recording makes the Gemini server answer 400, and its message is stored in
        // errorMessage as shown.
        val m = process(meeting(0))
        assertEquals("ERROR" to "Gemini 400 döndü: The audio in the request is empty.", m.status to m.errorMessage)
    }

    @Test
    @Config(shadows = [TimedExtractor::class])
    fun recordingLongerThanOnePartIsSplitAndItsPartsJoinedInOrder() {
        // With the shadow in place, the file's 100 bytes do not matter; how the recording is split
        // follows the extractor's timings.
        val m = process(meeting(100))
        // 3000 one-second samples of 16 bytes: 2100 s (33600 bytes) in part 1, 900 s (14400 bytes) in part 2.
        val lines = m.transcript.lines()
        assertEquals((1..11).toList(), lines.map { it.substringAfter(": ").substringBefore(".").toInt() })
        // lines[6] is the first line of part 2, so it must carry part 2's byte count.
        assertTrue(m.transcript, "33600 baytı" in lines[0] && "14400 baytı" in lines[6])
    }

    /** The codec stands in as one audio track of 3000 samples, one second and 16 bytes each. */
    @Implements(MediaExtractor::class)
    class TimedExtractor {
        /**
         * Holds the index of the current sample; seekTo resets it, so every pass over the track
         * starts from sample 0.
         */
        private var sample = 0

        @Implementation fun setDataSource(path: String) {}
        @Implementation fun getTrackCount() = 1
        @Implementation fun getTrackFormat(index: Int): MediaFormat =
            MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1).apply { setLong(MediaFormat.KEY_DURATION, 3000 * 1_000_000L) }
        @Implementation fun selectTrack(index: Int) {}
        @Implementation fun seekTo(timeUs: Long, mode: Int) { sample = 0 }
        /**
         * Returns -1 after the last sample, which is how MediaExtractor reports the end of the
         * track.
         */
        @Implementation fun getSampleTime(): Long = if (sample < 3000) sample * 1_000_000L else -1
        @Implementation fun getSampleFlags() = MediaExtractor.SAMPLE_FLAG_SYNC
        @Implementation fun readSampleData(buffer: ByteBuffer, offset: Int): Int {
            buffer.clear()
            buffer.put(ByteArray(16) { sample.toByte() })
            return 16
        }
        /**
         * Returns false once the index reaches 3000, ending the reading loop.
         */
        @Implementation fun advance(): Boolean = ++sample < 3000
        @Implementation fun release() {}
    }
}
