package app.ui.viewmodel

import com.quaneza.app.data.db.TodoEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched from TodoToggleAction, which passes a null completion as the third argument. */
internal class TodoDeleteJob(
    private val viewModel: TodoViewModel,
    private val todo: TodoEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Runs on the caller's dispatcher; no context switch is made here.
     */
    suspend fun run() {
        viewModel.todoDao.delete(todo)
    }
}
