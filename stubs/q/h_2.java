package q;

import adapters.BiometricAdapters;

import android.hardware.biometrics.BiometricManager;

import remap.Adapter;
import remap.Stand;

/** Holder for the package-private androidx.biometric.BiometricManager.Api30Impl. */
@Stand
public final class h_2 {
    /** Api30Impl.canAuthenticate(biometricManager, authenticators). */
    @Adapter(value = BiometricAdapters.class, name = "canAuthenticate")
    public static native int a(BiometricManager biometricManager, int authenticators);
}
