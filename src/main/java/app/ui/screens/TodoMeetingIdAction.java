package app.ui.screens;

import com.quaneza.app.data.db.TodoWithMeeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TodoMeetingIdAction implements Function0 {

    public final Function1<Long, Unit> onMeetingId;

    public final TodoWithMeeting todo;

    public TodoMeetingIdAction(Function1<? super Long, Unit> function1, TodoWithMeeting todoWithMeeting) {
        this.onMeetingId = (Function1<Long, Unit>) function1;
        this.todo = todoWithMeeting;
    }

    @Override
    public final Object invoke() {
        Long meetingId = this.todo.getTodo().getMeetingId();
        this.onMeetingId.invoke(meetingId);
        return Unit.INSTANCE;
    }
}
