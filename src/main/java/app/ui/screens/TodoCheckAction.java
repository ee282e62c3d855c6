package app.ui.screens;

import com.quaneza.app.data.db.TodoEntity;
import kotlin.Unit;

public final class TodoCheckAction implements u2.l_2 {
    public final u2.l_2 onChecked;
    public final TodoEntity todo;

    public TodoCheckAction(u2.l_2 onChecked, TodoEntity todo) {
        this.onChecked = onChecked;
        this.todo = todo;
    }

    @Override
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        this.onChecked.invoke(this.todo);
        return Unit.INSTANCE;
    }
}
