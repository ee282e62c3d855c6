package app.ui.viewmodel

import com.quaneza.app.data.db.TodoEntity

internal class TodoToggleJob(
    private val viewModel: TodoViewModel,
    private val todo: TodoEntity
) {
    /**
     * Writes the inverse of the passed snapshot's done, not the stored value.
     */
    suspend fun run() {
        viewModel.todoDao.setDone(todo.id, !todo.done)
    }
}
