/*
 * Flips one to-do item's done flag in the database, as a coroutine in the meeting view model's
 * scope.
 */
package app.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.quaneza.app.data.db.TodoEntity
import kotlinx.coroutines.launch

/** Yapapılacak maddesini tamamlandı/yapılmadı olarak işaretler. */
fun MeetingDetailViewModel.toggleTodo(todo: TodoEntity) {
        viewModelScope.launch {
            app.database.todoDao().setDone(todo.id, !todo.done)
        }
    }
