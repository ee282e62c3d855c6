package v1;

import adapters.BiometricAdapters;

import remap.Adapter;
import remap.Stand;

/**
 * Stands for androidx.fragment.app.FragmentActivity (invented package). getMainExecutor, getViewModelStore and
 * getDefaultViewModelProviderFactory are inherited.
 */
@Stand("androidx.fragment.app.FragmentActivity")
public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
    /** The package-private field mFragments. */
    @Adapter(value = BiometricAdapters.class, name = "activityFragments")
    public Fragments fragments;

    /** Redeclared with the z1 stand-in as its (covariant) result. */
    @Override
    public native androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();

    /** Stands for androidx.fragment.app.FragmentController, the type of mFragments. */
    @Stand("androidx.fragment.app.FragmentController")
    public static final class Fragments {
        /** The private field mHost. */
        @Adapter(value = BiometricAdapters.class, name = "controllerHost")
        public FragmentHostCallback host;
    }
}
