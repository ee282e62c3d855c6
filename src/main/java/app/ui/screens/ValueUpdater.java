package app.ui.screens;

import app.ui.viewmodel.MeetingDetailViewModel;
import app.ui.viewmodel.ToggleTodoCoroutineKt;

import com.quaneza.app.data.db.TodoEntity;

/**
 * A one-argument callback bound to a view model; kind picks the call. Kind 2 ticks or unticks a
 * to-do of the detail screen. Kind 1 is the home search field's (HomeViewModel.search).
 */
public final class ValueUpdater implements u2.l_2 {
    public final int kind;
    public final Object target;

    public ValueUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                TodoEntity todo = (TodoEntity) obj;
                v2.l_2.f("it", todo);
                ToggleTodoCoroutineKt.toggleTodo((MeetingDetailViewModel) this.target, todo);
                return h2.y_2.a;
            default:
                return h2.y_2.a;
        }
    }
}
