package app.ui.screens;

import com.quaneza.app.data.db.TodoWithMeeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TodoItemContent implements Function2 {
    public final TodoWithMeeting todo;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    public TodoItemContent(TodoWithMeeting todoWithMeeting, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.todo = todoWithMeeting;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.n0_2.c(1);
        TodoScreensKt.MeetingTodoCard(this.todo, this.firstAction, this.secondAction, this.thirdAction, composer, changed);
        return Unit.INSTANCE;
    }
}
