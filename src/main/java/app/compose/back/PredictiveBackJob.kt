/*
 * Runs the supplied collector on the back scope's channel as a one-shot flow when back handling is
 * enabled, then insists that the collector consumed that flow.
 */
package app.compose.back

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

internal class PredictiveBackJob(
    private val backState: BackState,
    private val collectorBlock: suspend (Flow<BackEvent>) -> Unit,
    private val scope: BackScope,
) {
    suspend operator fun invoke() {
        if (!backState.enabled) return
        var progressCollected = false
        val progress = scope.channel.consumeAsFlow().onCompletion {
            progressCollected = true
        }
        collectorBlock(progress)
        // onCompletion sets the flag only once the flow ends, so a collector that returns without
        // ever collecting leaves it false and check throws IllegalStateException.
        check(progressCollected) { "You must collect the progress flow" }
    }
}
