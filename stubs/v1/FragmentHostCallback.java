package v1;

import remap.Real;
import remap.Stand;

/** Stands for androidx.fragment.app.FragmentHostCallback (invented package). */
@Stand("androidx.fragment.app.FragmentHostCallback")
public abstract class FragmentHostCallback {
    /** The private field fragmentManager, read through its getter. */
    @Real(get = "getFragmentManager")
    public FragmentManager fragmentManager;
}
