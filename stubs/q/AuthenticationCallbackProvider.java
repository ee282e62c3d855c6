package q;

import adapters.BiometricAdapters;

import android.hardware.biometrics.BiometricPrompt;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for the package-private androidx.biometric.AuthenticationCallbackProvider, mapped to Object: code
 * outside androidx.biometric cannot name the class, so the adapters reach it by reflection.
 */
@Stand("java.lang.Object")
public final class AuthenticationCallbackProvider {
    @Adapter(value = BiometricAdapters.class, name = "newAuthenticationCallbackProvider")
    public AuthenticationCallbackProvider(BiometricViewModel.CallbackListener listener) {
    }

    /** mBiometricCallback. */
    @Adapter(value = BiometricAdapters.class, name = "biometricCallback")
    public BiometricPrompt.AuthenticationCallback biometricCallback;

    /** mListener (an AuthenticationCallbackProvider.Listener). */
    @Adapter(value = BiometricAdapters.class, name = "callbackProviderListener")
    public Object listener;

    /** Stands for the package-private AuthenticationCallbackProvider.Api28Impl (its member goes by reflection). */
    @Stand("androidx.biometric.AuthenticationCallbackProvider$Api28Impl")
    public static final class Api28Impl {
        @Adapter(value = BiometricAdapters.class, name = "createCallback")
        public static native BiometricPrompt.AuthenticationCallback createCallback(Object listener);
    }
}
