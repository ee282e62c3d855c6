package app.ui.screens;

import app.ui.viewmodel.TodoViewModel;
import kotlin.Unit;

public final class SectionContent implements u2.p_2 {
    public final TodoViewModel viewModel;
    public final u2.a_2 action;
    public final u2.l_2 handler;

    public SectionContent(TodoViewModel todoViewModel, u2.a_2 function0, u2.l_2 function1, int i) {
        this.viewModel = todoViewModel;
        this.action = function0;
        this.handler = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.n0_2.c(1);
        TodoScreensKt.TodoScreen(this.viewModel, this.action, this.handler, composer, changed);
        return Unit.INSTANCE;
    }
}
