package q;

import adapters.BiometricAdapters;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import remap.Adapter;
import remap.Stand;

/** Holder for the package-private androidx.biometric.BiometricManager.Api29Impl. */
@Stand
public final class g_2 {
    /** Api29Impl.create(context): the platform BiometricManager. */
    @Adapter(value = BiometricAdapters.class, name = "createBiometricManager")
    public static native BiometricManager a(Context context);
}
