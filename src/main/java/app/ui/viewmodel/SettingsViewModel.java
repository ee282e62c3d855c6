/*
 * Holds the settings screen state for the app. The constructor seeds mutable flows created by
 * K_2.a from stored preferences or fixed starting values, and exposes most of them through G_2.x
 * wrappers held in the matching State fields. Setters either change those flows or write
 * preferences directly. Theme changes go to both the preferences and the app-wide theme flow, so
 * other observers of that flow see them too. Backup export, import and several setters hand off to
 * helper classes that receive this model.
 */
package app.ui.viewmodel;

import E2.G_2;

import H2.J_2;
import H2.K_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.hardware.biometrics.BiometricManager;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import app.ui.screens.ActionHandler;
import app.ui.screens.SaveApiKeysAction;
import app.ui.screens.SearchQueryHandler;
import app.ui.screens.UriPickerCallback;
import app.ui.theme.ThemeMode;
import app.update.AppPreferences;

import com.quaneza.app.QuaneZaApp;

import v2.l_2;

public final class SettingsViewModel extends AndroidViewModel {
    public final QuaneZaApp app;
    public final AppPreferences preferences;
    public final J_2 biometricEnabled;
    public final H2.v_2<Boolean> biometricEnabledState;
    public final J_2 geminiApiKey;
    public final H2.v_2<String> geminiApiKeyState;
    public final J_2 deepseekApiKey;
    public final H2.v_2<String> deepseekApiKeyState;
    public final J_2 serverStatus;
    public final H2.v_2<String> serverStatusState;
    public final J_2 busy;
    public final H2.v_2<Boolean> notificationsEnabledState;
    public final H2.v_2<ThemeMode> themeState;
    public final H2.v_2 tailscaleAuthKey;
    public final H2.v_2 serverAddress;
    public final H2.v_2 connectionStatus;
    public final H2.v_2 versionText;
    public final H2.v_2 updateAvailableState;

    public SettingsViewModel(Application application) {
        super(application);
        l_2.f("app", application);
        // The cast makes construction fail with ClassCastException for any other Application type.
        this.app = (QuaneZaApp) application;
        this.preferences = this.app.getPrefs();
        SharedPreferences sharedPreferences = this.preferences.prefs;
        // An absent key counts as enabled.
        this.biometricEnabled = K_2.a(sharedPreferences.getBoolean("biometric_enabled", true));
        this.biometricEnabledState = G_2.x(this.biometricEnabled);
        String geminiKey = sharedPreferences.getString("gemini_api_key", "");
        // A null from getString becomes an empty string, so the key flows never start as null.
        this.geminiApiKey = K_2.a(geminiKey == null ? "" : geminiKey);
        this.geminiApiKeyState = G_2.x(this.geminiApiKey);
        String deepseekKey = sharedPreferences.getString("deepseek_api_key", "");
        this.deepseekApiKey = K_2.a(deepseekKey == null ? "" : deepseekKey);
        this.deepseekApiKeyState = G_2.x(this.deepseekApiKey);
        // No server status is known until something sets this flow.
        this.serverStatus = K_2.a(null);
        this.serverStatusState = G_2.x(this.serverStatus);
        Boolean bool = Boolean.FALSE;
        // The busy flag of backup and restore starts as false; it is not a stored setting.
        this.busy = K_2.a(bool);
        this.notificationsEnabledState = G_2.x(this.busy);
        // A read-only view of the app's live theme flow.
        this.themeState = G_2.x((H2.t_2) this.app.getThemeState());
        String tailscaleKey = sharedPreferences.getString("tailscale_auth_key", "");
        // Only the wrapped view is kept for the Tailscale key and the server address, so no method
        // in this class can change their values after construction.
        this.tailscaleAuthKey = G_2.x(K_2.a(tailscaleKey == null ? "" : tailscaleKey));
        String serverAddressValue = sharedPreferences.getString("server_address", "");
        J_2 serverAddressFlow = K_2.a(serverAddressValue == null ? "" : serverAddressValue);
        this.serverAddress = G_2.x(serverAddressFlow);
        this.app.getContainer().getClass();
        // Connection status, version text and the update flag start from literals, not from
        // preferences.
        this.connectionStatus = G_2.x(K_2.a("Ba\u011fl\u0131 de\u011fil"));
        this.versionText = G_2.x(K_2.a("Y\u00fckl\u00fc s\u00fcr\u00fcm: 4.2.2"));
        this.updateAvailableState = G_2.x(K_2.a(bool));
    }

    public final boolean isBiometricAvailable() {
        int status;
        Context applicationContext = getApplication().getApplicationContext();
        // A null manager is logged and mapped to status 1; only status 0 from q.h_2.a counts as
        // available, so every other result returns false.
        BiometricManager biometricManager = q.g_2.a(applicationContext);
        if (biometricManager == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
            status = 1;
        } else {
            status = q.h_2.a(biometricManager, 33023);
        }
        if (status == 0) {
            return true;
        }
        return false;
    }

    public final void setGeminiKey(String key) {
        l_2.f("key", key);
        // Only the in-memory flow changes; nothing in this method writes the key to preferences.
        this.geminiApiKey.setValue(key);
    }

    // The bodies of the next four members are held by the Java function-reference and lambda classes.
    public final void setDeepSeekKey(String key) {
        new SearchQueryHandler(1, 0, SettingsViewModel.class, this, "setDeepSeekKey", "setDeepSeekKey(Ljava/lang/String;)V").invoke(key);
    }

    public final void saveKeys() {
        new SaveApiKeysAction(0, 0, SettingsViewModel.class, this, "saveKeys", "saveKeys()V").invoke();
    }

    public final void exportBackup(Uri uri) {
        new UriPickerCallback(1, this).invoke(uri);
    }

    public final void importBackup(Uri uri) {
        // Passes a RestoreFromJob for this model and uri to B.f0_2.m, together with the scope from
        // androidx.lifecycle.M_2.a.
        B.f0_2.m(androidx.lifecycle.M_2.a(this), null, new RestoreFromJob(this, uri, null), 3);
    }

    public final void setThemeMode(ThemeMode mode) {
        l_2.f("mode", mode);
        QuaneZaApp app = this.app;
        // The preference is written first with apply, which returns before the write reaches disk;
        // then the shared theme flow is updated so its observers get the new mode at once.
        app.getPrefs().prefs.edit().putString("theme_mode", mode.getKey()).apply();
        H2.t_2 themeState = (H2.t_2) app.getThemeState();
        themeState.setValue(mode);
    }

    public final void setBiometricEnabled(boolean enabled) {
        new ActionHandler(2, this).invoke(enabled);
    }
}
