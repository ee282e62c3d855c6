/*
 * Saves a meeting's title trimmed, storing "Toplantı" when the trimmed text is blank.
 */
package app.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.quaneza.app.data.db.MeetingEntity
import kotlinx.coroutines.launch

fun MeetingDetailViewModel.updateTitle(meeting: MeetingEntity, text: String) {
        viewModelScope.launch { meetingDao.update(meeting.copy(title = text.trim().ifBlank { "Toplantı" })) }
    }
