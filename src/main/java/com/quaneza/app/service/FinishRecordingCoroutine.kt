/*
 * Finishes a recording: stores the audio file as a pending meeting row, publishes a Finished state
 * carrying the new row's id, then removes the foreground notification and stops the service.
 */
package com.quaneza.app.service

import android.app.Service
import com.quaneza.app.QuaneZaApp
import com.quaneza.app.data.db.MeetingEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FinishRecordingCoroutine(
    private val service: RecordingService,
    private val duration: Int,
    private val file: File
) {
    suspend fun invoke() {
        val app = service.applicationContext as QuaneZaApp
        // The database insert runs on the IO dispatcher, and the state is published only after the
        // id is known.
        val meetingId = withContext(Dispatchers.IO) {
            SaveMeetingCoroutine(app, file, duration).invoke()
        }
        RecordingService.mutableState.value = RecordingState.Finished(
            durationSeconds = duration,
            meetingId = meetingId
        )
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    }

    class SaveMeetingCoroutine(
        private val app: QuaneZaApp,
        private val file: File,
        private val duration: Int
    ) {
        suspend fun invoke(): Long {
            val dao = app.database.meetingDao()
            // The row is saved with status PENDING and the file's absolute path; the id insert
            // returns becomes the meeting id.
            val id = dao.insert(
                MeetingEntity(
                    title = "İşlenmemiş kayıt",
                    audioPath = file.absolutePath,
                    durationSec = duration,
                    status = "PENDING"
                )
            )
            return id
        }
    }
}
