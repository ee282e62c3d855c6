package app.ui.viewmodel;

import E2.G_2;

import H2.J_2;
import H2.K_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import app.update.AppPreferences;

import com.quaneza.app.QuaneZaApp;

import v2.l_2;

public final class SettingsViewModel extends AndroidViewModel {
    public final QuaneZaApp app;
    public final AppPreferences preferences;
    public final J_2 biometricEnabled;
    public final H2.v_2 biometricEnabledState;
    public final J_2 geminiApiKey;
    public final H2.v_2 geminiApiKeyState;
    public final J_2 deepseekApiKey;
    public final H2.v_2 deepseekApiKeyState;
    public final J_2 serverStatus;
    public final H2.v_2 serverStatusState;
    public final J_2 notificationsEnabled;
    public final H2.v_2 notificationsEnabledState;
    public final H2.v_2 themeState;
    public final H2.v_2 tailscaleAuthKey;
    public final H2.v_2 serverAddress;
    public final H2.v_2 connectionStatus;
    public final H2.v_2 versionText;
    public final H2.v_2 updateAvailableState;

    public SettingsViewModel(Application application) {
        super(application);
        l_2.f("app", application);
        this.app = (QuaneZaApp) application;
        this.preferences = this.app.getPrefs();
        // Each stored setting is read once, here at construction. Defaults are biometric on and
        // empty strings for keys, the Tailscale key and the server address.
        SharedPreferences sharedPreferences = this.preferences.prefs;
        this.biometricEnabled = K_2.a(sharedPreferences.getBoolean("biometric_enabled", true));
        this.biometricEnabledState = G_2.x(this.biometricEnabled);
        String geminiKey = sharedPreferences.getString("gemini_api_key", "");
        // The null checks keep every string flow holding a non-null String, even if getString
        // returns null.
        this.geminiApiKey = K_2.a(geminiKey == null ? "" : geminiKey);
        this.geminiApiKeyState = G_2.x(this.geminiApiKey);
        String deepseekKey = sharedPreferences.getString("deepseek_api_key", "");
        this.deepseekApiKey = K_2.a(deepseekKey == null ? "" : deepseekKey);
        this.deepseekApiKeyState = G_2.x(this.deepseekApiKey);
        // Server status starts as null. It is not read from preferences.
        this.serverStatus = K_2.a(null);
        this.serverStatusState = G_2.x(this.serverStatus);
        Boolean bool = Boolean.FALSE;
        // Notifications start as false here and are not loaded from the stored preferences.
        this.notificationsEnabled = K_2.a(bool);
        this.notificationsEnabledState = G_2.x(this.notificationsEnabled);
        // This is a snapshot of the app theme value at construction time. It is cast to H2.t_2.
        this.themeState = G_2.x((H2.t_2) this.app.getThemeState());
        String tailscaleKey = sharedPreferences.getString("tailscale_auth_key", "");
        this.tailscaleAuthKey = G_2.x(K_2.a(tailscaleKey == null ? "" : tailscaleKey));
        String serverAddressValue = sharedPreferences.getString("server_address", "");
        J_2 serverAddressFlow = K_2.a(serverAddressValue == null ? "" : serverAddressValue);
        this.serverAddress = G_2.x(serverAddressFlow);
        this.app.getContainer().getClass();
        // Connection status and version text start as fixed strings. They do not depend on stored
        // settings.
        this.connectionStatus = G_2.x(K_2.a("Ba\u011fl\u0131 de\u011fil"));
        this.versionText = G_2.x(K_2.a("Y\u00fckl\u00fc s\u00fcr\u00fcm: 4.2.2"));
        this.updateAvailableState = G_2.x(K_2.a(bool));
    }

    public final boolean isBiometricAvailable() {
        int status;
        // The method returns true only when the status is 0.
        Context applicationContext = getApplication().getApplicationContext();
        BiometricManager biometricManager = q.g_2.a(applicationContext);
        // A null BiometricManager is logged and mapped to status 1. The method then returns false
        // instead of throwing.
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
}
