package app.compose.back

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * One back gesture: the channel the progress events are sent into and PredictiveBackJob reads from.
 */
internal class BackScope {
    val channel = Channel<BackEvent>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
}
