/*
 * Kind 0 reads the saved "theme_mode" preference from the QuaneZaApp target and turns it into a
 * ThemeMode. Any other kind calls decideAudio(false) on a MeetingDetailViewModel target and
 * returns Unit. A target of the wrong type throws ClassCastException.
 */
package app.ui.startup;

import app.ui.viewmodel.MeetingDetailViewModel;

import com.quaneza.app.QuaneZaApp;

import app.ui.theme.ThemeMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ThemeModeReader implements Function0 {
    public final int kind;
    public final Object target;

    public ThemeModeReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    int flag = QuaneZaApp.initFlag;
                    // "sistem" is the fallback both when the key is absent and when the stored
                    // value is null, so fromName always receives a non-null name.
                    String string = ((QuaneZaApp) target).getPrefs().prefs.getString("theme_mode", "sistem");
                    return ThemeMode.fromName(string != null ? string : "sistem");
                }
            default:
                ((MeetingDetailViewModel) target).decideAudio(false);
                return Unit.INSTANCE;
        }
    }
}
