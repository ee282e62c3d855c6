package app.compose.modifier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal class SessionCancelCoroutine(
    private val block: (CoroutineScope) -> Any?,
    private val mutexRef: AtomicReference<Session?>,
    private val inner: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // block runs before the older session is cancelled.
        val session = Session(scope.coroutineContext.job, block(scope))
        // Only one session may be live: the previous one is cancelled and awaited before inner
        // runs.
        mutexRef.getAndSet(session)?.run {
            job.cancel()
            job.join()
        }

        try {
            return inner(session.value)
        } finally {
            // The reference may already hold a newer session; clear it only if it is still this one.
            mutexRef.compareAndSet(session, null)
        }
    }
}
