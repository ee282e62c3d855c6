/*
 * Stores each incoming string as it is in settingsViewModel.deepseekApiKey through its i(null,
 * value) call, using the view model held in e. No trimming happens here; SaveApiKeysAction applies
 * D2.t_2.c0 only when the key is saved.
 */
package app.ui.screens;

import app.ui.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchQueryHandler extends v2.k_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        v2.l_2.f("p0", str);
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
        settingsViewModel.getClass();
        H2.J_2 deepseekKeyState = settingsViewModel.deepseekApiKey;
        deepseekKeyState.getClass();
        deepseekKeyState.i(null, str);
        return Unit.INSTANCE;
    }

    public SearchQueryHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
