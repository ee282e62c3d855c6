package app.service.worker

import com.quaneza.app.service.ProcessingService

/**
 * Live progress of the meeting ProcessingService is working on. The no-argument value is idle;
 * percent stays null while the progress is unknown.
 */
data class ProcessingState(
    @JvmField val meetingId: Long? = null,
    @JvmField val status: ProcessingService.ProcessingStatus = ProcessingService.ProcessingStatus.IDLE,
    @JvmField val fileName: String? = null,
    @JvmField val percent: Int? = null
)
