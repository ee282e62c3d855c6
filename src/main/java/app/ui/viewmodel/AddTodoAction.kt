package app.ui.viewmodel

import com.quaneza.app.data.db.TodoEntity

/** Legt für die Besprechung ein neues Todo mit dem gegebenen Text an. */
suspend fun addTodoAction(viewModel: MeetingDetailViewModel, text: String) {
    // Text is stored as given; blank or duplicate text is not rejected.
    viewModel.app.database.todoDao().insert(
        TodoEntity(meetingId = viewModel.meetingId, text = text)
    )
}
