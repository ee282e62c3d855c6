package app.ui.startup;

import com.quaneza.app.data.ai.LocalServerClient;
import com.quaneza.app.data.db.TodoWithMeeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind=0: String input → Unit.
 * kind=1: Progress → LocalServerClient.
 * other: TodoWithMeeting → id of its todo.
 */
public final class ValueMapper implements Function1 {

    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                v2.l_2.f("it", (String) value);
                return Unit.INSTANCE;
            case 1:
                return LocalServerClient.ignoreProgress((LocalServerClient.Progress) value);
            default:
                TodoWithMeeting it = (TodoWithMeeting) value;
                v2.l_2.f("it", it);
                return it.getTodo().getId();
        }
    }
}
