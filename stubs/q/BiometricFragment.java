package q;

import adapters.BiometricAdapters;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.biometric.BiometricFragment (BiometricPrompt.authenticate inlined). Fragment's public
 * members (getActivity, getContext, requireContext) are inherited; the package-private ones go through
 * BiometricAdapters.
 */
@Stand("androidx.biometric.BiometricFragment")
public class BiometricFragment extends androidx.biometric.BiometricFragment {
    /** The real newInstance() is this constructor. */
    public BiometricFragment() {
    }

    /** The package-private field mViewModel. */
    @Adapter(value = BiometricAdapters.class, name = "fragmentViewModel")
    public BiometricViewModel viewModel;

    /** Private isUsingFingerprintDialog(); its result is dropped by the caller. */
    @Adapter(value = BiometricAdapters.class, name = "isUsingFingerprintDialog")
    public native boolean isUsingFingerprintDialog();

    /** Package-private sendErrorAndDismiss(errorCode, errorString). */
    @Adapter(value = BiometricAdapters.class, name = "sendErrorAndDismiss")
    public native void sendErrorAndDismiss(int errorCode, CharSequence errorString);

    /** Stands for the package-private BiometricFragment.Api28Impl (only its members are used, by reflection). */
    @Stand("androidx.biometric.BiometricFragment$Api28Impl")
    public static final class Api28Impl {
        @Adapter(value = BiometricAdapters.class, name = "createPromptBuilder")
        public static native BiometricPrompt.Builder createPromptBuilder(Context context);

        @Adapter(value = BiometricAdapters.class, name = "setTitle")
        public static native void setTitle(BiometricPrompt.Builder builder, CharSequence title);

        @Adapter(value = BiometricAdapters.class, name = "setSubtitle")
        public static native void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle);

        @Adapter(value = BiometricAdapters.class, name = "setNegativeButton")
        public static native void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text,
                Executor executor, android.content.DialogInterface.OnClickListener listener);

        @Adapter(value = BiometricAdapters.class, name = "buildPrompt")
        public static native BiometricPrompt buildPrompt(BiometricPrompt.Builder builder);

        @Adapter(value = BiometricAdapters.class, name = "authenticate")
        public static native void authenticate(BiometricPrompt prompt, CancellationSignal cancellationSignal,
                PromptExecutor executor, BiometricPrompt.AuthenticationCallback callback);
    }

    /** Stands for the package-private BiometricFragment.Api29Impl. */
    @Stand("androidx.biometric.BiometricFragment$Api29Impl")
    public static final class Api29Impl {
        @Adapter(value = BiometricAdapters.class, name = "setConfirmationRequired")
        public static native void setConfirmationRequired(BiometricPrompt.Builder builder, boolean required);
    }

    /** Stands for the package-private BiometricFragment.Api30Impl. */
    @Stand("androidx.biometric.BiometricFragment$Api30Impl")
    public static final class Api30Impl {
        @Adapter(value = BiometricAdapters.class, name = "setAllowedAuthenticators")
        public static native void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators);
    }

    /**
     * Stands for the package-private BiometricFragment.PromptExecutor, mapped to its public type Executor (code
     * outside androidx.biometric cannot name the class).
     */
    @Stand("java.util.concurrent.Executor")
    public static final class PromptExecutor implements Executor {
        @Adapter(value = BiometricAdapters.class, name = "newPromptExecutor")
        public PromptExecutor() {
        }

        /** Only for javac; gone with this declaration. */
        @Override
        public native void execute(Runnable command);
    }
}
