/*
 * Saves the two key values from the SettingsViewModel held in e into SharedPreferences under
 * gemini_api_key and deepseek_api_key, then posts a status message to serverStatus. Each key is
 * passed through D2.t_2.c0 before it is stored and is written by its own edit().apply().
 */
package app.ui.screens;

import android.content.SharedPreferences;

import app.update.AppPreferences;
import app.ui.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveApiKeysAction extends v2.k_2 implements Function0 {
    @Override
    public final Object invoke() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
        String str = (String) settingsViewModel.geminiApiKey.getValue();
        AppPreferences appPreferences = settingsViewModel.preferences;
        appPreferences.getClass();
        v2.l_2.f("value", str);
        SharedPreferences sharedPreferences = appPreferences.prefs;
        sharedPreferences.edit().putString("gemini_api_key", D2.t_2.c0(str).toString()).apply();
        String str2 = (String) settingsViewModel.deepseekApiKey.getValue();
        v2.l_2.f("value", str2);
        sharedPreferences.edit().putString("deepseek_api_key", D2.t_2.c0(str2).toString()).apply();
        // hasApiKeys() is called only after both keys are written. True selects the first message;
        // false selects the second, which says that both keys are required.
        String str3 = appPreferences.hasApiKeys() ? "Anahtarlar kaydedildi \u2713" : "Kaydedildi \u2014 i\u015fleme i\u00e7in iki anahtar da gerekli.";
        H2.J_2 serverStatusHolder = settingsViewModel.serverStatus;
        serverStatusHolder.getClass();
        serverStatusHolder.i(null, str3);
        return Unit.INSTANCE;
    }

    public SaveApiKeysAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
