/*
 * Reports whether the meeting's audio file exists and is non-empty, plus its byte length.
 */
package app.ui.screens

import com.quaneza.app.data.db.MeetingEntity

class AudioInfoLoader(private val entity: MeetingEntity) {
    suspend operator fun invoke(): Pair<Boolean, Long> {
        val file = java.io.File(entity.audioPath)
        return Pair(file.exists() && file.length() > 0L, file.length())
    }
}
