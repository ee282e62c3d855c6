/*
 * Each member reaches a private or package-private androidx.biometric or androidx.fragment.app
 * member by reflection. Where the library's own code would link directly, a member that is missing
 * or has another signature fails only when it is called, as an IllegalStateException. A
 * RuntimeException or Error thrown by the real member passes on unchanged, and a checked one comes
 * wrapped in IllegalStateException.
 */
package adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * fragment/biometric members used by app.update.BiometricAuthHelper, which inlines BiometricPrompt.authenticate:
 * its members are package-private or private in androidx.biometric and androidx.fragment.app, so they are
 * reached by reflection on the real classes (the classes that code outside those packages cannot name are
 * typed by their public supertype, or Object).
 */
public final class BiometricAdapters {
    private static final String BIOMETRIC = "androidx.biometric.";

    private BiometricAdapters() {
    }

    // ---------------------------------------------------------------- androidx.biometric.BiometricFragment

    /** q.BiometricFragment.viewModel: mViewModel. */
    public static androidx.biometric.BiometricViewModel fragmentViewModel(androidx.biometric.BiometricFragment fragment) {
        return (androidx.biometric.BiometricViewModel) Fields.get(androidx.biometric.BiometricFragment.class, "mViewModel",
                fragment);
    }

    public static boolean isUsingFingerprintDialog(androidx.biometric.BiometricFragment fragment) {
        return (Boolean) call(androidx.biometric.BiometricFragment.class, "isUsingFingerprintDialog", new Class<?>[0],
                fragment);
    }

    public static void sendErrorAndDismiss(androidx.biometric.BiometricFragment fragment, int errorCode,
            CharSequence errorString) {
        call(androidx.biometric.BiometricFragment.class, "sendErrorAndDismiss",
                new Class<?>[] {int.class, CharSequence.class}, fragment, errorCode, errorString);
    }

    public static BiometricPrompt.Builder createPromptBuilder(Context context) {
        return (BiometricPrompt.Builder) callStatic("BiometricFragment$Api28Impl", "createPromptBuilder",
                new Class<?>[] {Context.class}, context);
    }

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        callStatic("BiometricFragment$Api28Impl", "setTitle",
                new Class<?>[] {BiometricPrompt.Builder.class, CharSequence.class}, builder, title);
    }

    public static void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle) {
        callStatic("BiometricFragment$Api28Impl", "setSubtitle",
                new Class<?>[] {BiometricPrompt.Builder.class, CharSequence.class}, builder, subtitle);
    }

    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor,
            DialogInterface.OnClickListener listener) {
        callStatic("BiometricFragment$Api28Impl", "setNegativeButton", new Class<?>[] {BiometricPrompt.Builder.class,
                CharSequence.class, Executor.class, DialogInterface.OnClickListener.class}, builder, text, executor,
                listener);
    }

    public static BiometricPrompt buildPrompt(BiometricPrompt.Builder builder) {
        return (BiometricPrompt) callStatic("BiometricFragment$Api28Impl", "buildPrompt",
                new Class<?>[] {BiometricPrompt.Builder.class}, builder);
    }

    public static void authenticate(BiometricPrompt prompt, CancellationSignal cancellationSignal, Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        callStatic("BiometricFragment$Api28Impl", "authenticate", new Class<?>[] {BiometricPrompt.class,
                CancellationSignal.class, Executor.class, BiometricPrompt.AuthenticationCallback.class}, prompt,
                cancellationSignal, executor, callback);
    }

    public static void setConfirmationRequired(BiometricPrompt.Builder builder, boolean required) {
        callStatic("BiometricFragment$Api29Impl", "setConfirmationRequired",
                new Class<?>[] {BiometricPrompt.Builder.class, boolean.class}, builder, required);
    }

    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        callStatic("BiometricFragment$Api30Impl", "setAllowedAuthenticators",
                new Class<?>[] {BiometricPrompt.Builder.class, int.class}, builder, authenticators);
    }

    /** new q.BiometricFragment.PromptExecutor() (the package-private BiometricFragment.PromptExecutor). */
    public static Executor newPromptExecutor() {
        return (Executor) create("BiometricFragment$PromptExecutor", new Class<?>[0]);
    }

    // ---------------------------------------------------------------- androidx.biometric.BiometricViewModel

    private static final Class<?> MODEL = androidx.biometric.BiometricViewModel.class;

    public static androidx.biometric.BiometricPrompt.PromptInfo promptInfo(androidx.biometric.BiometricViewModel model) {
        return (androidx.biometric.BiometricPrompt.PromptInfo) Fields.get(MODEL, "mPromptInfo", model);
    }

    public static void promptInfo(androidx.biometric.BiometricViewModel model,
            androidx.biometric.BiometricPrompt.PromptInfo promptInfo) {
        Fields.set(MODEL, "mPromptInfo", model, promptInfo);
    }

    public static DialogInterface.OnClickListener negativeButtonListener(androidx.biometric.BiometricViewModel model) {
        // Reads the field directly, so it may give null where the library's
        // getNegativeButtonListener would first create a NegativeButtonListener;
        // newNegativeButtonListener builds that one.
        return (DialogInterface.OnClickListener) Fields.get(MODEL, "mNegativeButtonListener", model);
    }

    public static void negativeButtonListener(androidx.biometric.BiometricViewModel model,
            DialogInterface.OnClickListener listener) {
        Fields.set(MODEL, "mNegativeButtonListener", model, listener);
    }

    /** mCancellationSignalProvider (an androidx.biometric.CancellationSignalProvider). */
    public static Object cancellationSignalProvider(androidx.biometric.BiometricViewModel model) {
        // A direct read of the field: unlike the library's getter, it creates no
        // CancellationSignalProvider when the field is null.
        return Fields.get(MODEL, "mCancellationSignalProvider", model);
    }

    public static void cancellationSignalProvider(androidx.biometric.BiometricViewModel model, Object provider) {
        Fields.set(MODEL, "mCancellationSignalProvider", model, provider);
    }

    /** mAuthenticationCallbackProvider (an androidx.biometric.AuthenticationCallbackProvider). */
    public static Object authenticationCallbackProvider(androidx.biometric.BiometricViewModel model) {
        // Likewise may be null, where the library's getter would first build an
        // AuthenticationCallbackProvider around a new CallbackListener.
        return Fields.get(MODEL, "mAuthenticationCallbackProvider", model);
    }

    public static void authenticationCallbackProvider(androidx.biometric.BiometricViewModel model, Object provider) {
        Fields.set(MODEL, "mAuthenticationCallbackProvider", model, provider);
    }

    public static Executor clientExecutor(androidx.biometric.BiometricViewModel model) {
        // Reads mClientExecutor directly, so it may give null where the library's
        // getClientExecutor would hand back a new DefaultExecutor; newDefaultExecutor builds that
        // default.
        return (Executor) Fields.get(MODEL, "mClientExecutor", model);
    }

    public static void clientExecutor(androidx.biometric.BiometricViewModel model, Executor executor) {
        Fields.set(MODEL, "mClientExecutor", model, executor);
    }

    public static boolean promptShowing(androidx.biometric.BiometricViewModel model) {
        return (Boolean) Fields.get(MODEL, "mIsPromptShowing", model);
    }

    public static void promptShowing(androidx.biometric.BiometricViewModel model, boolean showing) {
        Fields.set(MODEL, "mIsPromptShowing", model, showing);
    }

    /** mClientCallback (a BiometricPrompt.AuthenticationCallback). */
    public static Object clientCallback(androidx.biometric.BiometricViewModel model) {
        return Fields.get(MODEL, "mClientCallback", model);
    }

    public static void clientCallback(androidx.biometric.BiometricViewModel model, Object callback) {
        Fields.set(MODEL, "mClientCallback", model, callback);
    }

    public static boolean awaitingResult(androidx.biometric.BiometricViewModel model) {
        return (Boolean) Fields.get(MODEL, "mIsAwaitingResult", model);
    }

    public static void awaitingResult(androidx.biometric.BiometricViewModel model, boolean awaiting) {
        Fields.set(MODEL, "mIsAwaitingResult", model, awaiting);
    }

    /** new q.BiometricViewModel.CallbackListener(model) (package-private; an AuthenticationCallbackProvider.Listener). */
    public static Object newCallbackListener(androidx.biometric.BiometricViewModel model) {
        return create("BiometricViewModel$CallbackListener", new Class<?>[] {MODEL}, model);
    }

    public static Executor newDefaultExecutor() {
        return (Executor) create("BiometricViewModel$DefaultExecutor", new Class<?>[0]);
    }

    public static DialogInterface.OnClickListener newNegativeButtonListener(
            androidx.biometric.BiometricViewModel model) {
        return (DialogInterface.OnClickListener) create("BiometricViewModel$NegativeButtonListener",
                new Class<?>[] {MODEL}, model);
    }

    // ---------------------------------------------------------------- providers and BiometricManager

    public static Object newAuthenticationCallbackProvider(Object listener) {
        return create("AuthenticationCallbackProvider",
                new Class<?>[] {load("AuthenticationCallbackProvider$Listener")}, listener);
    }

    public static BiometricPrompt.AuthenticationCallback biometricCallback(Object provider) {
        // May be null where the library's getter would first create the callback with
        // Api28Impl.createCallback(mListener), which createCallback and callbackProviderListener
        // reproduce.
        return (BiometricPrompt.AuthenticationCallback) Fields.get(load("AuthenticationCallbackProvider"),
                "mBiometricCallback", provider);
    }

    public static void biometricCallback(Object provider, BiometricPrompt.AuthenticationCallback callback) {
        Fields.set(load("AuthenticationCallbackProvider"), "mBiometricCallback", provider, callback);
    }

    /** AuthenticationCallbackProvider.mListener. */
    public static Object callbackProviderListener(Object provider) {
        return Fields.get(load("AuthenticationCallbackProvider"), "mListener", provider);
    }

    public static BiometricPrompt.AuthenticationCallback createCallback(Object listener) {
        return (BiometricPrompt.AuthenticationCallback) callStatic("AuthenticationCallbackProvider$Api28Impl",
                "createCallback", new Class<?>[] {load("AuthenticationCallbackProvider$Listener")}, listener);
    }

    public static Object newCancellationSignalProvider() {
        return create("CancellationSignalProvider", new Class<?>[0]);
    }

    public static CancellationSignal biometricCancellationSignal(Object provider) {
        // May be null where the library's getter would first fill it from Api16Impl.create(), the
        // call that createCancellationSignal makes.
        return (CancellationSignal) Fields.get(load("CancellationSignalProvider"), "mBiometricCancellationSignal", provider);
    }

    public static void biometricCancellationSignal(Object provider, CancellationSignal signal) {
        Fields.set(load("CancellationSignalProvider"), "mBiometricCancellationSignal", provider, signal);
    }

    public static CancellationSignal createCancellationSignal() {
        return (CancellationSignal) callStatic("CancellationSignalProvider$Api16Impl", "create", new Class<?>[0]);
    }

    /** q.g_2.a = BiometricManager.Api29Impl.create(context). */
    public static BiometricManager createBiometricManager(Context context) {
        return (BiometricManager) callStatic("BiometricManager$Api29Impl", "create", new Class<?>[] {Context.class},
                context);
    }

    /** q.h_2.a = BiometricManager.Api30Impl.canAuthenticate(manager, authenticators). */
    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return (Integer) callStatic("BiometricManager$Api30Impl", "canAuthenticate",
                new Class<?>[] {BiometricManager.class, int.class}, manager, authenticators);
    }

    // ---------------------------------------------------------------- androidx.fragment.app

    /** v1.FragmentActivity.fragments: mFragments. */
    public static FragmentController activityFragments(FragmentActivity activity) {
        return (FragmentController) Fields.get(FragmentActivity.class, "mFragments", activity);
    }

    /** v1.FragmentActivity.fragments.host: FragmentController.mHost. */
    public static FragmentHostCallback controllerHost(FragmentController controller) {
        return (FragmentHostCallback) Fields.get(FragmentController.class, "mHost", controller);
    }

    public static boolean execPendingActions(FragmentManager manager, boolean allowStateLoss) {
        return (Boolean) call(FragmentManager.class, "execPendingActions", new Class<?>[] {boolean.class}, manager,
                allowStateLoss);
    }

    public static void forcePostponedTransactions(FragmentManager manager) {
        call(FragmentManager.class, "forcePostponedTransactions", new Class<?>[0], manager);
    }

    /** new v1.BackStackRecord(manager): the package-private BackStackRecord(FragmentManager). */
    public static FragmentTransaction newBackStackRecord(FragmentManager manager) {
        return (FragmentTransaction) construct(loadFragment("BackStackRecord"), new Class<?>[] {FragmentManager.class},
                manager);
    }

    /** doAddOp(containerViewId, fragment, tag, FragmentTransaction.OP_ADD = 1), as add(fragment, tag) calls it. */
    public static void doAddOp(FragmentTransaction transaction, int containerViewId,
            androidx.biometric.BiometricFragment fragment, String tag) {
        call(FragmentTransaction.class, "doAddOp", new Class<?>[] {int.class, Fragment.class, String.class, int.class},
                transaction, containerViewId, fragment, tag, 1);
    }

    public static int commitInternal(FragmentTransaction transaction, boolean allowStateLoss, boolean second) {
        return (Integer) call(loadFragment("BackStackRecord"), "commitInternal",
                new Class<?>[] {boolean.class, boolean.class}, transaction, allowStateLoss, second);
    }

    // ---------------------------------------------------------------- reflection

    private static Class<?> load(String simpleName) {
        return loadClass(BIOMETRIC + simpleName);
    }

    private static Class<?> loadFragment(String simpleName) {
        return loadClass("androidx.fragment.app." + simpleName);
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name, false, BiometricAdapters.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    private static Object callStatic(String simpleName, String name, Class<?>[] types, Object... args) {
        return call(load(simpleName), name, types, null, args);
    }

    private static Object create(String simpleName, Class<?>[] types, Object... args) {
        return construct(load(simpleName), types, args);
    }

    private static Object construct(Class<?> owner, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = owner.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (NoSuchMethodException | IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    /** The real member's own exception goes on unchanged (e.g. the NullPointerException the caller catches). */
    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException runtime) {
            throw runtime;
        }
        if (cause instanceof Error error) {
            throw error;
        }
        throw new IllegalStateException(cause);
    }
}
