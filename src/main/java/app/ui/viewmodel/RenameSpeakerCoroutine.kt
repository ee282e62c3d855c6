package app.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.quaneza.app.data.db.MeetingEntity
import app.update.TextParsers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The speakers dialog saves every speaker at once; one lock keeps those updates in turn. */
private val speakerNamesLock = Mutex()

/** Konuşmaci <-> isim eşleşmesini günceller. Boş isim kaydı kaldırmaya eşdeğer. */
fun MeetingDetailViewModel.renameSpeaker(meeting: MeetingEntity, name: String, code: String) {
        viewModelScope.launch {
            speakerNamesLock.withLock {
                // The row is read again, so each update starts from the names the previous one
                // stored rather than from the caller's older copy.
                val current = meetingDao.getById(meeting.id) ?: meeting
                val map = TextParsers.parseJson(current.speakerNamesJson).toMutableMap()
                // A blank name deletes the mapping; otherwise the trimmed name is stored under the
                // code exactly as given.
                if (name.isBlank()) map.remove(code) else map[code] = name.trim()
                meetingDao.update(current.copy(speakerNamesJson = TextParsers.gson.toJson(map)))
            }
        }
    }
