package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.viewmodel.TodoViewModel;

import com.quaneza.app.data.db.TodoWithMeeting;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TodoListItems extends v2.m_2 implements Function4 {

    public final List todos;

    public final TodoViewModel viewModel;

    public final Function1 onOpen;

    public TodoListItems(List list, TodoViewModel todoViewModel, Function1 function1) {
        super(4);
        this.todos = list;
        this.viewModel = todoViewModel;
        this.onOpen = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Q.j_2 composer = (Q.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits for each argument are added only when the caller left them clear, so the test
        // against 147 below always sees a value for both.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.G(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        int i = intValue2;
        // For example, with caller flags 0 and both checks false the flags become 2 | 16 = 18.
        // Since 18 & 147 is 18, not 146, the row is drawn; the skip branch also needs bit 128 from
        // the caller.
        if ((i & 147) == 146 && composer.y()) {
            composer.e();
        } else {
            // intValue must be a valid index into todos, or get throws
            // IndexOutOfBoundsException.
            TodoWithMeeting todoWithMeeting = (TodoWithMeeting) this.todos.get(intValue);
            composer.H(44291407);
            composer.H(1109809936);
            boolean changed = composer.l(this.viewModel) | composer.G(todoWithMeeting);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == Q.j_2.a_2.a) {
                rememberedValue = new TodoClickAction(this.viewModel, todoWithMeeting);
                composer.w(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.v();
            composer.H(1109812208);
            boolean changed2 = composer.l(this.viewModel) | composer.G(todoWithMeeting);
            Object rememberedValue2 = composer.g();
            if (changed2 || rememberedValue2 == Q.j_2.a_2.a) {
                rememberedValue2 = new TodoToggleAction(this.viewModel, todoWithMeeting);
                composer.w(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.v();
            composer.H(1109814423);
            boolean changed3 = composer.G(this.onOpen) | composer.G(todoWithMeeting);
            Object rememberedValue3 = composer.g();
            if (changed3 || rememberedValue3 == Q.j_2.a_2.a) {
                rememberedValue3 = new TodoMeetingIdAction(this.onOpen, todoWithMeeting);
                composer.w(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.v();
            // The card gets 0 as its flags, so it decides for itself whether to redraw.
            TodoScreensKt.MeetingTodoCard(todoWithMeeting, function0, function02, function03, composer, 0);
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
