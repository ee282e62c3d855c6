/*
 * Shows a biometric or device-credential prompt for an activity by driving the biometric library's
 * fragment and view model directly. authenticate puts the client callback and the main executor on
 * the activity-scoped BiometricViewModel and makes sure a BiometricFragment is attached under the
 * library's tag. It then builds a platform BiometricPrompt with a fixed title and subtitle and
 * starts it with a cancellation signal and a platform callback cached on the fragment's view
 * model. If the fragment manager is missing, state is already saved or the fragment has no
 * activity, it logs and returns without prompting and without calling either callback.
 */
package app.update;

import A0.AuthCallback;

import B.PromptOptions;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.Executor;

import q.AuthenticationCallbackProvider;
import androidx.biometric.BiometricPrompt.AuthenticationResult;
import q.BiometricFragment;
import q.BiometricViewModel;
import q.CancellationSignalProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v1.BackStackRecord;
import v1.FragmentActivity;
import v1.FragmentHostCallback;
import v1.FragmentManager;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;
import z1.ViewModelProviderImpl;

public final class BiometricAuthHelper {
    private static final String TITLE = "quaneZa kilidi";
    private static final String TEXT = "Devam etmek için kimliğinizi doğrulayın";

    /**
     * Kimlik doğrulama istemini BiometricFragment üzerinden açar; başarıda `onSuccess`,
     * hatada hata metniyle `onError` çağrılır.
     */
    public static void authenticate(FragmentActivity activity, Function0 onSuccess, Function1 onError) {
        Executor mainExecutor = activity.getMainExecutor();
        // Adapts the two Kotlin functions to the library callback: success ignores the result
        // object, and an error passes only its message text to onError.
        AuthCallback callback = new AuthCallback() {
            @Override
            public final void onAuthenticationSucceeded(AuthenticationResult result) {
                onSuccess.invoke();
            }

            @Override
            public final void onAuthenticationError(CharSequence errString) {
                onError.invoke(errString.toString());
            }
        };
        // The host's fragment manager is checked for null further down, before any fragment
        // transaction.
        FragmentHostCallback host = activity.fragments.host;
        ViewModelStore store = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        // Built from the activity's store, default factory and creation extras, so the
        // BiometricViewModel is scoped to the activity and lives as long as its ViewModelStore.
        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(BiometricViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix plus the qualified class name, the same key the
        // provider's plain class lookup uses. An existing instance is therefore found instead of a
        // second one being created.
        BiometricViewModel activityModel = (BiometricViewModel) provider.getViewModel(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        activityModel.clientExecutor = mainExecutor;
        activityModel.clientCallback = callback;
        if (TextUtils.isEmpty(TITLE)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        TextUtils.isEmpty(null);
        if (!TextUtils.isEmpty(null)) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        // A fresh options object. Because it is non-null once stored on the fragment's view model,
        // the title, subtitle and allowed-authenticator settings below are applied.
        PromptOptions promptInfo = new PromptOptions();
        FragmentManager fragmentManager = host.fragmentManager;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        // Adding a fragment after state is saved is refused. The request is dropped with only a
        // log entry.
        if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // Reuses a fragment already attached under the library tag, so repeated calls do not stack
        // fragments.
        BiometricFragment fragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            fragment = new BiometricFragment();
            // The add is committed and pending actions are run at once, so the new fragment is
            // attached before getActivity is checked below.
            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            transaction.doAddOp(0, fragment, "androidx.biometric.BiometricFragment");
            transaction.commitInternal(true, true);
            fragmentManager.execPendingActions(true);
            fragmentManager.forcePostponedTransactions();
        }
        // A null activity means the attachment did not take effect; nothing is shown.
        if (fragment.getActivity() == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        BiometricViewModel fragmentModel = fragment.viewModel;
        fragmentModel.promptInfo = promptInfo;
        // While a prompt is showing, a repeat call only replaces promptInfo and returns without
        // building another prompt.
        if (!fragment.viewModel.promptShowing) {
            if (fragment.getContext() == null) {
                Log.w("BiometricFragment", "Not showing biometric prompt. Context is null.");
            } else {
                BiometricViewModel showingModel = fragment.viewModel;
                // Both flags are set before the prompt is built, so an overlapping call already
                // sees it as showing.
                showingModel.promptShowing = true;
                showingModel.awaitingResult = true;
                fragment.isUsingFingerprintDialog();
                BiometricPrompt.Builder builder = BiometricFragment.Api28Impl.createPromptBuilder(
                        fragment.requireContext().getApplicationContext());
                BiometricViewModel textModel = fragment.viewModel;
                PromptOptions textInfo = textModel.promptInfo;
                String negativeText = null;
                String title;
                // promptInfo was assigned just above, so the fixed title and subtitle constants
                // are used here.
                if (textInfo != null) {
                    title = TITLE;
                } else {
                    title = null;
                }
                String subtitle;
                if (textInfo != null) {
                    subtitle = TEXT;
                } else {
                    subtitle = null;
                }
                if (title != null) {
                    BiometricFragment.Api28Impl.setTitle(builder, title);
                }
                if (subtitle != null) {
                    BiometricFragment.Api28Impl.setSubtitle(builder, subtitle);
                }
                PromptOptions negativeInfo = fragment.viewModel.promptInfo;
                String errorFallback = "";
                if (negativeInfo != null) {
                    negativeText = "";
                }
                // negativeText is empty whenever promptInfo exists, so this branch is skipped and
                // no negative button is added, in line with device-credential authentication.
                if (!TextUtils.isEmpty(negativeText)) {
                    Executor executor = fragment.viewModel.clientExecutor;
                    if (executor == null) {
                        executor = new BiometricViewModel.DefaultExecutor();
                    }
                    BiometricViewModel buttonModel = fragment.viewModel;
                    if (buttonModel.negativeButtonListener == null) {
                        buttonModel.negativeButtonListener = new BiometricViewModel.NegativeButtonListener(buttonModel);
                    }
                    BiometricFragment.Api28Impl.setNegativeButton(builder, negativeText, executor, buttonModel.negativeButtonListener);
                }
                // Asks the user to confirm explicitly after a passive biometric match.
                BiometricFragment.Api29Impl.setConfirmationRequired(builder, true);
                // 33023: zayıf biyometri ya da cihaz kimlik bilgisi
                BiometricFragment.Api30Impl.setAllowedAuthenticators(builder, fragment.viewModel.promptInfo != null ? 33023 : 0);
                BiometricPrompt prompt = BiometricFragment.Api28Impl.buildPrompt(builder);
                Context context = fragment.getContext();
                BiometricViewModel signalModel = fragment.viewModel;
                // The cancellation signal and the platform callback are created only when missing
                // and are then cached on the view model for later calls.
                if (signalModel.cancellationSignalProvider == null) {
                    signalModel.cancellationSignalProvider = new CancellationSignalProvider();
                }
                CancellationSignalProvider signalProvider = signalModel.cancellationSignalProvider;
                if (signalProvider.biometricCancellationSignal == null) {
                    signalProvider.biometricCancellationSignal = CancellationSignalProvider.Api16Impl.create();
                }
                CancellationSignal cancellationSignal = signalProvider.biometricCancellationSignal;
                BiometricFragment.PromptExecutor promptExecutor = new BiometricFragment.PromptExecutor();
                BiometricViewModel callbackModel = fragment.viewModel;
                if (callbackModel.authenticationCallbackProvider == null) {
                    callbackModel.authenticationCallbackProvider = new AuthenticationCallbackProvider(
                            new BiometricViewModel.CallbackListener(callbackModel));
                }
                AuthenticationCallbackProvider callbackProvider = callbackModel.authenticationCallbackProvider;
                if (callbackProvider.biometricCallback == null) {
                    callbackProvider.biometricCallback = AuthenticationCallbackProvider.Api28Impl.createCallback(callbackProvider.listener);
                }
                BiometricPrompt.AuthenticationCallback biometricCallback = callbackProvider.biometricCallback;
                try {
                    BiometricFragment.Api28Impl.authenticate(prompt, cancellationSignal, promptExecutor, biometricCallback);
                } catch (NullPointerException e) {
                    Log.e("BiometricFragment", "Got NPE while authenticating with biometric prompt.", e);
                    fragment.sendErrorAndDismiss(1, context != null ? context.getString(2131623976) : errorFallback);
                }
            }
        }
    }
}
