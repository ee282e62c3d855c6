/*
 * Returns true only when the meeting's audio file exists and holds at least one byte.
 */
package app.ui.screens

import com.quaneza.app.data.db.MeetingEntity

class AudioReadyChecker(private val entity: MeetingEntity) {
    suspend operator fun invoke(): Boolean {
        val file = java.io.File(entity.audioPath)
        return file.exists() && file.length() > 0L
    }
}
