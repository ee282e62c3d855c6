package app.ui.screens;

import com.quaneza.app.data.db.TodoEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TodoCheckAction implements Function1 {
    public final Function1 onChecked;
    public final TodoEntity todo;

    public TodoCheckAction(Function1 onChecked, TodoEntity todo) {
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
