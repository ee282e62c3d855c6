package app.ui.screens;

import app.ui.viewmodel.HomeViewModel;
import app.ui.viewmodel.MeetingDetailViewModel;
import app.ui.viewmodel.ToggleTodoCoroutineKt;

import com.quaneza.app.data.db.TodoEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 passes the typed text to the home search; any other kind toggles the given to-do of the
 * meeting on the detail screen. target must have the type its kind casts to.
 */
public final class ValueUpdater implements Function1 {
    public final int kind;
    public final Object target;

    public ValueUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1:
                ((HomeViewModel) this.target).search((String) obj);
                return Unit.INSTANCE;
            default:
                ToggleTodoCoroutineKt.toggleTodo((MeetingDetailViewModel) this.target, (TodoEntity) obj);
                return Unit.INSTANCE;
        }
    }
}
