package app.ui.screens;

import D1.K_2;
import D1.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TodosNavigation implements Function0 {
    public final int variant;
    public final K_2 $navigator;

    public TodosNavigation(K_2 navigator, int variant) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                l_2.l(this.$navigator, "todos", null, 6);
                return Unit.INSTANCE;
            default:
                this.$navigator.m();
                return Unit.INSTANCE;
        }
    }
}
