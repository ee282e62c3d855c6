package app.ui.screens;

import app.ui.viewmodel.TodoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleFlagHandler extends v2.k_2 implements Function1 {
    @Override
    public final Object invoke(Object o) {
        Boolean value = (Boolean) o;
        H2.J_2 flow = (H2.J_2) ((TodoViewModel) e).doneFilter;
        flow.i(null, value);
        return Unit.INSTANCE;
    }

    public ToggleFlagHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
