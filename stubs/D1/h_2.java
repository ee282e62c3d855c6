package D1;

import adapters.NavigationAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.navigation.NavArgumentBuilder (navArgument("meetingId") { type = LongType }, inlined). */
@Stand("androidx.navigation.NavArgumentBuilder")
public final class h_2 {
    public h_2() {
    }

    /** The private field builder (a NavArgument.Builder), which has no getter. */
    @Adapter(value = NavigationAdapters.class, name = "argumentBuilder")
    public g_2.a_2 a;
}
