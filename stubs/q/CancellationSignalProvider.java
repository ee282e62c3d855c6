package q;

import adapters.BiometricAdapters;

import android.os.CancellationSignal;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for the package-private androidx.biometric.CancellationSignalProvider, mapped to Object (see
 * AuthenticationCallbackProvider).
 */
@Stand("java.lang.Object")
public final class CancellationSignalProvider {
    @Adapter(value = BiometricAdapters.class, name = "newCancellationSignalProvider")
    public CancellationSignalProvider() {
    }

    /** mBiometricCancellationSignal. */
    @Adapter(value = BiometricAdapters.class, name = "biometricCancellationSignal")
    public CancellationSignal biometricCancellationSignal;

    /** Stands for the package-private CancellationSignalProvider.Api16Impl (its member goes by reflection). */
    @Stand("androidx.biometric.CancellationSignalProvider$Api16Impl")
    public static final class Api16Impl {
        @Adapter(value = BiometricAdapters.class, name = "createCancellationSignal")
        public static native CancellationSignal create();
    }
}
