/*
 * A two-argument content lambda that draws the icon returned by K.a_2.a() with the content
 * description "Geri" and no text. Only composer.e() runs when the flags masked with 3 equal 2 and
 * composer.y() is true. It is wrapped as SettingsComposables.settingsBackButton.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Back icon with the content description "Geri". */
public final class SettingsBackButtonContent implements Function2 {

    public static final SettingsBackButtonContent instance = new SettingsBackButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            N.J1_2.a(K.a_2.a(), "Geri", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
