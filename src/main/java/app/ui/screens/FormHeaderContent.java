package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the home header surface that shows while an AI key is missing; its button leads to
 * the settings.
 */
public final class FormHeaderContent implements Function2 {
    public final kotlin.jvm.functions.Function0 onSettings;

    public FormHeaderContent(kotlin.jvm.functions.Function0 onSettings) {
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            HomeScreenLabelsKt.ApiKeyHeader(this.onSettings, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
