package app.ui.viewmodel

import com.quaneza.app.data.db.MeetingWithCustomer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteMeetingCoroutine(
    private val customer: MeetingWithCustomer,
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Deletes the audio file first, then the meeting row. The file result is ignored, so the row
     * is removed even when the file is already gone.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // File deletion is blocking disk I/O, so both steps run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            File(customer.meeting.audioPath).delete()
            viewModel.meetingDao.delete(customer.meeting)
        }
    }
}
