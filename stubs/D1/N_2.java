package D1;

import adapters.NavigationAdapters;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** Stands for androidx.navigation.NavOptionsBuilder (popUpTo("home") inlined: its private fields written directly). */
@Stand("androidx.navigation.NavOptionsBuilder")
public final class N_2 {
    /** popUpToId, written through its internal setter. */
    @Real(set = "setPopUpToId$navigation_common_release")
    public int d;

    /** The private field popUpToRoute (its setter is private too). */
    @Adapter(value = NavigationAdapters.class, name = "popUpToRoute")
    public String e;

    /** The private field inclusive (no setter). */
    @Adapter(value = NavigationAdapters.class, name = "inclusive")
    public boolean f;
}
