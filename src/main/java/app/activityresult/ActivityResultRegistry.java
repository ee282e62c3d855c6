/*
 * Maps string keys to random integer request codes and sends results that come back under those
 * codes to the callback registered for the key. register gives each key a code once, stores the
 * callback with its contract, and at once delivers any result stored while no callback was
 * present. onActivityResult hands a result straight to the callback only when the key has a
 * callback and is marked as launched. Otherwise it keeps the raw result in pendingBundle for a
 * later register. Subclasses supply onLaunch to start the request for a code.
 */
package app.activityresult;

import A0.L_2;

import C2.h_2;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import v2.l_2;

public abstract class ActivityResultRegistry {
    /**
     * requestCodeToKey and keyToRequestCode are kept as inverse maps: register adds to both, and
     * RegistrationHandle.unregister removes from both.
     */
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap keyToLifecycle = new LinkedHashMap<>();
    /**
     * Keys whose request was started and has not yet been answered. A result goes to the callback
     * only while its key is in this list.
     */
    public final ArrayList launchedKeys = new ArrayList<>();
    public final transient LinkedHashMap keyToCallback = new LinkedHashMap<>();
    /**
     * register passes values from this map to the callback unchanged, without going through the
     * contract.
     */
    public final LinkedHashMap pendingResults = new LinkedHashMap<>();
    /**
     * Raw ActivityResult per key. register converts it through the contract when a callback
     * registers for that key.
     */
    public final Bundle pendingBundle = new Bundle();

    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        // A request code that register never assigned returns false, and nothing is stored.
        if (key == null) {
            return false;
        }
        CallbackRecord record = (CallbackRecord) keyToCallback.get(key);
        if ((record != null ? record.callback : null) != null) {
            ArrayList launched = launchedKeys;
            if (launched.contains(key)) {
                record.callback.onActivityResult(record.contract.c(data, resultCode));
                // After delivery the key leaves launchedKeys, so a second result under the same
                // code is stored as pending instead of being delivered.
                launched.remove(key);
                return true;
            }
        }
        // No live callback, or the key was not launched: any older map entry is dropped, and this
        // raw result replaces any earlier bundle entry for the key.
        pendingResults.remove(key);
        ActivityResult result = new ActivityResult(data, resultCode);
        pendingBundle.putParcelable(key, result);
        return true;
    }

    /**
     * RegistrationHandle.launch calls this with the key's request code after adding the key to
     * launchedKeys.
     */
    public abstract void onLaunch(int requestCode, f.a_2 contract, Object input);

    public final RegistrationHandle register(String key, f.a_2 contract, ActivityResultCallback callback) {
        l_2.f("key", key);
        // A key that already has a code keeps it, so registering the same key again only replaces
        // its callback and contract.
        if ((Integer) keyToRequestCode.get(key) == null) {
            // Draws random request codes until one is not yet in use
            RequestCodeGenerator generator = RequestCodeGenerator.INSTANCE;
            l_2.f("nextFunction", generator);
            h_2 sequence = new h_2<>(generator, new L_2(2, generator));
            Iterator iterator = new C2.a_2<>(sequence).iterator();
            Number number;
            int intValue;
            Map candidates;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                candidates = requestCodeToKey;
            } while (candidates.containsKey(intValue));
            int requestCode = number.intValue();
            candidates.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
        keyToCallback.put(key, new CallbackRecord<>(callback, contract));
        LinkedHashMap pending = pendingResults;
        // Results that arrived before this registration are delivered now, synchronously, inside
        // register.
        if (pending.containsKey(key)) {
            Object pendingResult = pending.get(key);
            pending.remove(key);
            callback.onActivityResult(pendingResult);
        }
        Bundle bundle = this.pendingBundle;
        ActivityResult parcelable = bundle.getParcelable(key, ActivityResult.class);
        if (parcelable != null) {
            // The entry is removed before the callback runs, so each stored result is delivered at
            // most once.
            bundle.remove(key);
            int resultCode = parcelable.resultCode;
            callback.onActivityResult(contract.c(parcelable.data, resultCode));
        }
        return new RegistrationHandle(this, key, contract);
    }

    /**
     * Pairs a callback with the contract whose c(data, resultCode) turns a raw result into the
     * callback's value.
     */
    public static final class CallbackRecord<O> {
        public final ActivityResultCallback<O> callback;
        public final f.a_2<?, O> contract;

        public CallbackRecord(ActivityResultCallback<O> callback, f.a_2<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public static final class Lifecycle {
    }
}
