package com.quaneza.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaRecorder
import android.os.Build
import android.os.Environment
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.ServiceCompat
import com.quaneza.app.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Records the microphone into an m4a file (AAC in MPEG-4) in the folder AudioImporter copies
 * imports to. The screens talk to it only through the RECORD_* actions and the shared state.
 */
class RecordingService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var recorder: MediaRecorder? = null
    private lateinit var file: File
    private var timer: Job? = null

    /** Recorded time before the current run; pauses are not counted. */
    private var recordedMs = 0L
    private var runStartedAt = 0L
    private var paused = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Kayıt", NotificationManager.IMPORTANCE_LOW)
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "com.quaneza.app.RECORD_START" -> start()
            "com.quaneza.app.RECORD_PAUSE" -> pause()
            "com.quaneza.app.RECORD_RESUME" -> resume()
            "com.quaneza.app.RECORD_STOP" -> stop()
        }
        return START_NOT_STICKY
    }

    fun elapsedSeconds(): Int {
        val running = if (paused) 0L else SystemClock.elapsedRealtime() - runStartedAt
        return ((recordedMs + running) / 1000).toInt()
    }

    fun buildNotification(text: String): Notification =
        Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle("quaneZa")
            .setContentText(text)
            .setOngoing(true)
            .build()

    private fun start() {
        // startForegroundService requires this call within a few seconds, failure or not.
        ServiceCompat.startForeground(
            this, 1, buildNotification("Kayıt: 00:00"),
            ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
        )
        try {
            val dir = getExternalFilesDir(Environment.DIRECTORY_RECORDINGS) ?: filesDir
            dir.mkdirs()
            file = File(dir, "kayit_" + System.currentTimeMillis() + ".m4a")
            val r = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(this) else @Suppress("DEPRECATION") MediaRecorder()
            recorder = r
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setOutputFile(file.absolutePath)
            r.prepare()
            r.start()
        } catch (e: Exception) {
            fail("Kayıt başlatılamadı: " + e.message)
            return
        }
        recordedMs = 0
        runStartedAt = SystemClock.elapsedRealtime()
        paused = false
        mutableState.value = RecordingState.Recording(0)
        timer = scope.launch { RecordingTimerCoroutine(this@RecordingService).invoke() }
    }

    private fun pause() {
        val r = recorder ?: return
        r.pause()
        timer?.cancel()
        recordedMs += SystemClock.elapsedRealtime() - runStartedAt
        paused = true
        mutableState.value = RecordingState.Paused(elapsedSeconds())
    }

    private fun resume() {
        val r = recorder ?: return
        r.resume()
        runStartedAt = SystemClock.elapsedRealtime()
        paused = false
        mutableState.value = RecordingState.Recording(elapsedSeconds())
        timer = scope.launch { RecordingTimerCoroutine(this@RecordingService).invoke() }
    }

    private fun stop() {
        val r = recorder ?: return stopSelf()
        timer?.cancel()
        val duration = elapsedSeconds()
        try {
            // Throws when no audio reached the file (a stop right after the start).
            r.stop()
        } catch (e: RuntimeException) {
            file.delete()
            fail("Kayıt kaydedilemedi")
            return
        }
        r.release()
        recorder = null
        scope.launch { FinishRecordingCoroutine(this@RecordingService, duration, file).invoke() }
    }

    private fun fail(message: String) {
        recorder?.release()
        recorder = null
        mutableState.value = RecordingState.Error(message)
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onDestroy() {
        recorder?.release()
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        private const val CHANNEL_ID = "kayit"

        /** Shared by the service and every MeetingViewModel; the screen resets it to Idle. */
        @JvmField
        val mutableState = MutableStateFlow<RecordingState>(RecordingState.Idle)
    }
}
