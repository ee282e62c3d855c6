/*
 * Runs PredictiveBackJob over a finished gesture and checks two things: the handler sees each
 * progress value in order, and a handler that never collects the flow makes the job throw
 * IllegalStateException.
 */
package app.compose.back

import androidx.activity.BackEventCompat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PredictiveBackJobTest {
    private fun gesture(vararg progress: Float) = BackScope().apply {
        // Each value becomes one left-edge event at (0, 0); closing the channel afterwards gives
        // the gesture an end.
        progress.forEach { channel.trySend(BackEvent(0f, 0f, it, BackEventCompat.EDGE_LEFT)) }
        channel.close()
    }

    @Test
    fun collectsTheProgressEventsAndFailsWithoutACollector() = runBlocking {
        val seen = mutableListOf<Float>()
        PredictiveBackJob(BackState(true), { flow -> flow.collect { seen += it.progress } }, gesture(0.25f, 0.5f))()
        assertEquals(listOf(0.25f, 0.5f), seen)

        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { PredictiveBackJob(BackState(true), { }, gesture(0.25f))() }
        }
        assertEquals("You must collect the progress flow", error.message)
    }
}
