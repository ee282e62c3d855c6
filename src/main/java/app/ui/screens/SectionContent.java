package app.ui.screens;

import app.ui.viewmodel.TodoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final TodoViewModel viewModel;
    public final Function0 action;
    public final Function1 handler;

    public SectionContent(TodoViewModel todoViewModel, Function0 function0, Function1 function1, int i) {
        this.viewModel = todoViewModel;
        this.action = function0;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.n0_2.c(1);
        TodoScreensKt.TodoScreen(this.viewModel, this.action, this.handler, composer, changed);
        return Unit.INSTANCE;
    }
}
