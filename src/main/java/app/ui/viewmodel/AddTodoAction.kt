package app.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.quaneza.app.data.db.TodoEntity
import kotlinx.coroutines.launch

/** Legt für die Besprechung ein neues Todo mit dem gegebenen Text an. */
fun addTodoAction(viewModel: MeetingDetailViewModel, text: String) {
    // Text is stored as given; blank or duplicate text is not rejected.
    viewModel.viewModelScope.launch {
        viewModel.app.database.todoDao().insert(
            TodoEntity(meetingId = viewModel.meetingId, text = text, fromSummary = false)
        )
    }
}
