/*
 * Wraps the app's private shared-preferences file. On construction it deletes a stored embedded
 * key, and also the main auth key when the two hold the same value. hasApiKeys then checks whether
 * both model API keys are filled in.
 */
package app.update;

import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import com.quaneza.app.QuaneZaApp;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {
    /**
     * Opened in mode 0, private to the app; both members read through this one instance.
     */
    public final SharedPreferences prefs;
    
    public AppPreferences(QuaneZaApp app) {
        prefs = app.getSharedPreferences("quaneza_prefs", 0);
        // Gömülü anahtar kayıtlıysa silinir; aynı değer ana anahtarda da duruyorsa o da temizlenir.
        String embeddedKey = prefs.getString("tailscale_auth_key_gomulu", "");
        // Normalized so that isBlank never gets null.
        if (embeddedKey == null) {
            embeddedKey = "";
        }
        if (!StringsKt.isBlank(embeddedKey)) {
            // Both removals go into one editor, so a single asynchronous apply writes them
            // together.
            SharedPreferences.Editor editor = prefs.edit().remove("tailscale_auth_key_gomulu");
            if (Intrinsics.areEqual(prefs.getString("tailscale_auth_key", ""), embeddedKey)) {
                editor.remove("tailscale_auth_key");
            }
            editor.apply();
        }
    }

    /** Gemini ve DeepSeek anahtarlarının ikisi de girilmişse true döner. */
    public final boolean hasApiKeys() {
        SharedPreferences prefs = this.prefs;
        String empty = "";
        String geminiKey = prefs.getString("gemini_api_key", "");
        // A null or whitespace-only value counts as missing. The second key is read only when the
        // first one passes, so one missing key is enough to return false.
        if (!StringsKt.isBlank(geminiKey == null ? "" : geminiKey)) {
            String deepseekKey = prefs.getString("deepseek_api_key", "");
            if (!StringsKt.isBlank(deepseekKey != null ? deepseekKey : empty)) {
                return true;
            }
        }
        return false;
    }
}
