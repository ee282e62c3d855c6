package v1;

import adapters.BiometricAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for the package-private androidx.fragment.app.BackStackRecord, mapped to its public superclass
 * FragmentTransaction (code outside androidx.fragment.app cannot name the class).
 * beginTransaction().add(fragment, tag).commitAllowingStateLoss() is inlined.
 */
@Stand("androidx.fragment.app.FragmentTransaction")
public final class BackStackRecord {
    /** new BackStackRecord(manager), which is what FragmentManager.beginTransaction() returns. */
    @Adapter(value = BiometricAdapters.class, name = "newBackStackRecord")
    public BackStackRecord(FragmentManager manager) {
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd) with the constant OP_ADD (1) folded. */
    @Adapter(value = BiometricAdapters.class, name = "doAddOp")
    public native void doAddOp(int containerViewId, q.BiometricFragment fragment, String tag);

    /** Package-private commitInternal(allowStateLoss, ...): commitAllowingStateLoss() is commitInternal(true, true). */
    @Adapter(value = BiometricAdapters.class, name = "commitInternal")
    public native int commitInternal(boolean allowStateLoss, boolean second);
}
