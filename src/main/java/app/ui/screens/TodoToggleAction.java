package app.ui.screens;

import androidx.lifecycle.ViewModelKt;

import app.ui.viewmodel.TodoDeleteJob;
import app.ui.viewmodel.TodoViewModel;
import com.quaneza.app.data.db.TodoEntity;
import com.quaneza.app.data.db.TodoWithMeeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TodoToggleAction implements Function0 {
    public final TodoViewModel viewModel;
    public final TodoWithMeeting item;

    public TodoToggleAction(TodoViewModel viewModel, TodoWithMeeting item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        TodoEntity todo = this.item.getTodo();
        TodoViewModel viewModel = this.viewModel;
        B.f0_2.m(ViewModelKt.getViewModelScope(viewModel), null, new TodoDeleteJob(viewModel, todo, null), 3);
        return Unit.INSTANCE;
    }
}
