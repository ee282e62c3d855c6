package A0;

import androidx.biometric.BiometricPrompt;

/**
 * Base of the project's biometric callback (kept, not a stand-in): androidx.biometric.BiometricPrompt
 * .AuthenticationCallback whose onAuthenticationError lost its errorCode parameter in the shrunk code.
 */
public abstract class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onAuthenticationError(errString);
    }

    /** The shrunk override: the error text only. */
    public void onAuthenticationError(CharSequence errString) {
    }

    /** Declared with the stand-in type: after remapping it is the real onAuthenticationSucceeded override. */
    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
    }
}
