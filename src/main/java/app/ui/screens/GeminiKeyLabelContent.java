/*
 * A two-argument content lambda that emits the label text "Gemini anahtarı (ses → yazı)" unless
 * the flags masked with 3 give 2 and composer.y() holds, in which case only composer.e() runs. It
 * is wrapped as SettingsComposables.geminiKeyLabel.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text content "Gemini anahtarı (ses → yazı)". */
public final class GeminiKeyLabelContent implements Function2 {

    public static final GeminiKeyLabelContent instance = new GeminiKeyLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            N.j4.b("Gemini anahtarı (ses → yazı)", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
