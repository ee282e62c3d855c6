/*
 * A two-argument content lambda that emits the text "sk-..." unless the flags masked with 3 equal
 * 2 and composer.y() is true; flags 2 may skip, while 3 or 0 always draw. It is wrapped as
 * SettingsComposables.deepSeekKeyHint.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text content "sk-...". */
public final class DeepSeekKeyHintContent implements Function2 {

    public static final DeepSeekKeyHintContent instance = new DeepSeekKeyHintContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            N.j4.b("sk-...", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
