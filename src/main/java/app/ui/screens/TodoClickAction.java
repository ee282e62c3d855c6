package app.ui.screens;

import androidx.lifecycle.ViewModelKt;

import app.ui.viewmodel.TodoViewModel;
import app.ui.viewmodel.TodoToggleJob;
import com.quaneza.app.data.db.TodoEntity;
import com.quaneza.app.data.db.TodoWithMeeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TodoClickAction implements Function0 {
    public final TodoViewModel viewModel;
    public final TodoWithMeeting item;

    public TodoClickAction(TodoViewModel viewModel, TodoWithMeeting item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        TodoEntity todo = this.item.getTodo();
        TodoViewModel viewModel = this.viewModel;
        B.f0_2.m(ViewModelKt.getViewModelScope(viewModel), null, new TodoToggleJob(viewModel, todo, null), 3);
        return Unit.INSTANCE;
    }
}
