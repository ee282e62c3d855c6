package B;

import adapters.PromptInfoAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.biometric.BiometricPrompt$PromptInfo (invented name). */
@Stand("androidx.biometric.BiometricPrompt$PromptInfo")
public class PromptOptions {
    /** R8 propagated every constructor argument (title, subtitle, authenticators): the adapter builds the same info. */
    @Adapter(value = PromptInfoAdapters.class, name = "appLockPromptInfo")
    public PromptOptions() {
    }
}
