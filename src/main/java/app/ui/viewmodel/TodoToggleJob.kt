package app.ui.viewmodel

import com.quaneza.app.data.db.TodoEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched from TodoClickAction, which passes a null completion as the third argument. */
internal class TodoToggleJob(
    private val viewModel: TodoViewModel,
    private val todo: TodoEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Writes the inverse of the passed snapshot's done, not the stored value.
     */
    suspend fun run() {
        viewModel.todoDao.setDone(todo.id, !todo.done)
    }
}
