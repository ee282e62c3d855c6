package app.ui.screens;

import com.quaneza.app.data.db.TodoWithMeeting;
import kotlin.Unit;

public final class TodoMeetingIdAction implements u2.a_2 {

    public final u2.l_2<Long, Unit> onMeetingId;

    public final TodoWithMeeting todo;

    public TodoMeetingIdAction(u2.l_2<? super Long, Unit> function1, TodoWithMeeting todoWithMeeting) {
        this.onMeetingId = (u2.l_2<Long, Unit>) function1;
        this.todo = todoWithMeeting;
    }

    @Override
    public final Object invoke() {
        Long meetingId = this.todo.getTodo().getMeetingId();
        this.onMeetingId.invoke(meetingId);
        return Unit.INSTANCE;
    }
}
