/*
 * Saves a meeting's note text by writing a copy of the given row.
 */
package app.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.quaneza.app.data.db.MeetingEntity
import kotlinx.coroutines.launch

fun MeetingDetailViewModel.updateNote(meeting: MeetingEntity, text: String) {
        viewModelScope.launch { meetingDao.update(meeting.copy(note = text)) }
    }
