/*
 * A two-argument content lambda that emits the label text "DeepSeek anahtarı (özet & sohbet)"
 * unless the flags masked with 3 give 2 and composer.y() holds, in which case only composer.e()
 * runs. It is wrapped as SettingsComposables.deepSeekKeyLabel.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text content "DeepSeek anahtarı (özet & sohbet)". */
public final class DeepSeekKeyLabelContent implements Function2 {

    public static final DeepSeekKeyLabelContent instance = new DeepSeekKeyLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            N.j4.b("DeepSeek anahtarı (özet & sohbet)", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
