/*
 * Each second until cancelled, publishes the elapsed time as a Recording state and re-posts
 * notification 1 with an mm:ss label, so 125 seconds shows 02:05.
 */
package com.quaneza.app.service

import kotlinx.coroutines.delay

class RecordingTimerCoroutine(private val service: RecordingService) {
    suspend fun invoke() {
        while (true) {
            delay(1_000)
            val seconds = service.elapsedSeconds()
            RecordingService.mutableState.value = RecordingState.Recording(seconds)
            val label = "Kayıt: " + "%02d:%02d".format(seconds / 60, seconds % 60)
            service.getSystemService(android.app.NotificationManager::class.java)!!
                .notify(1, service.buildNotification(label))
        }
    }
}
