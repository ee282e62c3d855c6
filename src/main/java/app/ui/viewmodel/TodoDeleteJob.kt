package app.ui.viewmodel

import com.quaneza.app.data.db.TodoEntity

internal class TodoDeleteJob(
    private val viewModel: TodoViewModel,
    private val todo: TodoEntity
) {
    /**
     * Runs on the caller's dispatcher; no context switch is made here.
     */
    suspend fun run() {
        viewModel.todoDao.delete(todo)
    }
}
