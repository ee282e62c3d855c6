package adapters;

import androidx.biometric.BiometricPrompt;

/** androidx.biometric members the shrinker changed. */
public final class PromptInfoAdapters {
    private PromptInfoAdapters() {
    }

    /**
     * new B.PromptOptions(): R8 propagated the constant arguments of the app-lock PromptInfo into its constructor.
     * The values are the ones BiometricAuthHelper uses (TITLE, TEXT, authenticators 33023 = BIOMETRIC_WEAK |
     * DEVICE_CREDENTIAL, no negative button).
     */
    public static BiometricPrompt.PromptInfo appLockPromptInfo() {
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle("quaneZa kilidi")
                .setSubtitle("Devam etmek için kimliğinizi doğrulayın")
                .setAllowedAuthenticators(33023)
                .build();
    }
}
