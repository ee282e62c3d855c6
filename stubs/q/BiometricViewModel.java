package q;

import adapters.BiometricAdapters;

import android.content.DialogInterface;

import java.util.concurrent.Executor;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.biometric.BiometricViewModel; its private mXxx fields are read and written directly. */
@Stand("androidx.biometric.BiometricViewModel")
public class BiometricViewModel extends androidx.biometric.BiometricViewModel {
    public BiometricViewModel() {
    }

    /** mPromptInfo. */
    @Adapter(value = BiometricAdapters.class, name = "promptInfo")
    public B.PromptOptions promptInfo;

    /** mNegativeButtonListener. */
    @Adapter(value = BiometricAdapters.class, name = "negativeButtonListener")
    public DialogInterface.OnClickListener negativeButtonListener;

    /** mCancellationSignalProvider. */
    @Adapter(value = BiometricAdapters.class, name = "cancellationSignalProvider")
    public CancellationSignalProvider cancellationSignalProvider;

    /** mAuthenticationCallbackProvider. */
    @Adapter(value = BiometricAdapters.class, name = "authenticationCallbackProvider")
    public AuthenticationCallbackProvider authenticationCallbackProvider;

    /** mClientExecutor. */
    @Adapter(value = BiometricAdapters.class, name = "clientExecutor")
    public Executor clientExecutor;

    /** mIsPromptShowing. */
    @Adapter(value = BiometricAdapters.class, name = "promptShowing")
    public boolean promptShowing;

    /** mClientCallback (a BiometricPrompt.AuthenticationCallback; Object takes the A0.AuthCallback stand-in). */
    @Adapter(value = BiometricAdapters.class, name = "clientCallback")
    public Object clientCallback;

    /** mIsAwaitingResult. */
    @Adapter(value = BiometricAdapters.class, name = "awaitingResult")
    public boolean awaitingResult;

    /** Stands for the package-private BiometricViewModel.CallbackListener, mapped to Object (see PromptExecutor). */
    @Stand("java.lang.Object")
    public static final class CallbackListener {
        @Adapter(value = BiometricAdapters.class, name = "newCallbackListener")
        public CallbackListener(BiometricViewModel viewModel) {
        }
    }

    /** Stands for the package-private BiometricViewModel.DefaultExecutor, mapped to its public type Executor. */
    @Stand("java.util.concurrent.Executor")
    public static final class DefaultExecutor implements Executor {
        @Adapter(value = BiometricAdapters.class, name = "newDefaultExecutor")
        public DefaultExecutor() {
        }

        /** Only for javac; gone with this declaration. */
        @Override
        public native void execute(Runnable command);
    }

    /** Stands for the package-private NegativeButtonListener, mapped to its public type OnClickListener. */
    @Stand("android.content.DialogInterface$OnClickListener")
    public static final class NegativeButtonListener implements DialogInterface.OnClickListener {
        @Adapter(value = BiometricAdapters.class, name = "newNegativeButtonListener")
        public NegativeButtonListener(BiometricViewModel viewModel) {
        }

        /** Only for javac; gone with this declaration. */
        @Override
        public native void onClick(DialogInterface dialog, int which);
    }
}
