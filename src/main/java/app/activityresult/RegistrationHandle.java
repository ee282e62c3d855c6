/*
 * Handle that ActivityResultRegistry.register returns for one key; it is used to start a request
 * and to release the key. launch records the key as launched before calling onLaunch, so a result
 * for its code reaches the live callback. unregister drops the callback and any stored results,
 * and logs a warning for each one it drops. The key's request code is freed only when no launch is
 * outstanding.
 */
package app.activityresult;

import A0.S0_2;

import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityOptionsCompat;

import java.util.LinkedHashMap;

import v2.l_2;

public final class RegistrationHandle extends S0_2 {
    public final ActivityResultRegistry registry;
    public final String key;
    public final f.a_2<Object, Object> contract;

    public RegistrationHandle(ActivityResultRegistry registry, String key, f.a_2<Object, Object> contract) {
        super();
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * ActivityResultLauncher.launch(input, options): marks the key as launched and hands the key's
     * request code to onLaunch.
     */
    public final void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultRegistry registry = this.registry;
        registry.launchedKeys.add(key);
        // If keyToRequestCode has no entry for the key, unboxing the null Integer throws
        // NullPointerException.
        registry.onLaunch((Integer) registry.keyToRequestCode.get(key), contract, input);
    }

    public final void unregister() {
        ActivityResultRegistry registry = this.registry;
        registry.getClass();
        String key = this.key;
        l_2.f("key", key);
        // While a launch is pending, the code stays mapped, so a late result is still recognized
        // and stored as pending rather than rejected.
        if (!registry.launchedKeys.contains(key)) {
            Integer integer = (Integer) registry.keyToRequestCode.remove(key);
            if (integer != null) {
                registry.requestCodeToKey.remove(integer);
            }
        }
        registry.keyToCallback.remove(key);
        LinkedHashMap pending = registry.pendingResults;
        if (pending.containsKey(key)) {
            Log.w("ActivityResultRegistry",
                    D1.P_2.e("Dropping pending result for request ", key, ": ").append(pending.get(key)).toString());
            pending.remove(key);
        }
        // A bundle entry is a raw result that was never converted; it is logged and discarded just
        // like the map entry above.
        Bundle bundle = registry.pendingBundle;
        if (bundle.containsKey(key)) {
            Log.w("ActivityResultRegistry",
                    "Dropping pending result for request " + key + ": " + (ActivityResult) bundle.getParcelable(key, ActivityResult.class));
            bundle.remove(key);
        }
        if ((ActivityResultRegistry.Lifecycle) registry.keyToLifecycle.get(key) != null) {
            throw null;
        }
    }
}
