/*
 * A suspending call that asks the processing service to drain its queue.
 */
package app.service.worker

import com.quaneza.app.service.ProcessingService

internal class EnsureWorkerJob(private val service: ProcessingService) {
    suspend operator fun invoke() {
        service.drainQueue()
    }
}
