package q;

import remap.Stand;

/** Stands for androidx.biometric.BiometricPrompt.AuthenticationResult (its constructor is package-private). */
@Stand("androidx.biometric.BiometricPrompt$AuthenticationResult")
public final class AuthenticationResult {
    private AuthenticationResult() {
    }
}
