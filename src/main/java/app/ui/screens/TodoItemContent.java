package app.ui.screens;

import com.quaneza.app.data.db.TodoWithMeeting;
import kotlin.Unit;

public final class TodoItemContent implements u2.p_2 {
    public final TodoWithMeeting todo;
    public final u2.a_2 firstAction;
    public final u2.a_2 secondAction;
    public final u2.a_2 thirdAction;

    public TodoItemContent(TodoWithMeeting todoWithMeeting, u2.a_2 function0, u2.a_2 function02, u2.a_2 function03, int i) {
        this.todo = todoWithMeeting;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.n0_2.c(1);
        TodoScreensKt.MeetingTodoCard(this.todo, this.firstAction, this.secondAction, this.thirdAction, composer, changed);
        return Unit.INSTANCE;
    }
}
