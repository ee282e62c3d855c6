/*
 * Finalizes a meeting. On the IO dispatcher it works out the customer id and stores it on the
 * meeting. After that block has completed, it can start ProcessingService for the same meeting id,
 * and then it calls onFinished.
 */
package app.ui.viewmodel

import android.content.Intent
import com.quaneza.app.data.db.CustomerEntity
import com.quaneza.app.service.ProcessingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Toplantıyı sonlandırır: customerId ata, isteğe göre ProcessingService başlat.
 */
internal class FinalizeMeetingJob(
    private val viewModel: MeetingViewModel,
    private val startService: Boolean,
    private val meetingId: Long,
    private val onFinished: () -> Unit,
    private val title: String,
    private val customerId: Long?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            // A non-blank title takes priority over customerId. The trimmed title is inserted as a
            // new customer, and the id returned by insert is used. Otherwise the passed customerId
            // is kept, even when it is null.
            val finalCustomerId = if (title.isNotBlank())
                viewModel.customerDao.insert(CustomerEntity(name = title.trim())) else customerId
            // If no meeting has this id, nothing is updated, but the service start and onFinished
            // below still run.
            viewModel.meetingDao.getById(meetingId)?.let {
                viewModel.meetingDao.update(it.copy(customerId = finalCustomerId))
            }
        }
        if (startService) {
            val ctx = viewModel.context
            val intent = Intent(ctx, ProcessingService::class.java).apply {
                action = "com.quaneza.app.PROCESS"
                putExtra("meetingId", meetingId)
            }
            ctx.startForegroundService(intent)
        }
        onFinished()
    }
}
