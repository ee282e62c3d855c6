package v1;

import adapters.BiometricAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.fragment.app.FragmentManager (invented package). isStateSaved and findFragmentByTag are
 * inherited; executePendingTransactions() was inlined into its two non-public halves.
 */
@Stand("androidx.fragment.app.FragmentManager")
public abstract class FragmentManager extends androidx.fragment.app.FragmentManager {
    /** Package-private execPendingActions(allowStateLoss). */
    @Adapter(value = BiometricAdapters.class, name = "execPendingActions")
    public native boolean execPendingActions(boolean allowStateLoss);

    /** Private forcePostponedTransactions(). */
    @Adapter(value = BiometricAdapters.class, name = "forcePostponedTransactions")
    public native void forcePostponedTransactions();
}
