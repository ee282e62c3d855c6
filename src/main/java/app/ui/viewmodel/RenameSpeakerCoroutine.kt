package app.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.quaneza.app.data.db.MeetingEntity
import app.update.TextParsers
import kotlinx.coroutines.launch

/** Konuşmaci <-> isim eşleşmesini günceller. Boş isim kaydı kaldırmaya eşdeğer. */
fun MeetingDetailViewModel.renameSpeaker(meeting: MeetingEntity, name: String, code: String) {
        viewModelScope.launch {
            val map = TextParsers.parseJson(meeting.speakerNamesJson).toMutableMap()
            // A blank name deletes the mapping; otherwise the trimmed name is stored under the
            // code exactly as given.
            if (name.isBlank()) map.remove(code) else map[code] = name.trim()
            meetingDao.update(meeting.copy(speakerNamesJson = TextParsers.gson.toJson(map)))
        }
    }
