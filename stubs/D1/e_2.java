package D1;

import adapters.NavigationAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.navigation.NamedNavArgument. */
@Stand("androidx.navigation.NamedNavArgument")
public final class e_2 {
    /** NamedNavArgument(name, argument): the name is the constant "meetingId" (routes "detail/{meetingId}", "chat/{meetingId}"). */
    @Adapter(value = NavigationAdapters.class, name = "meetingIdArgument")
    public e_2(g_2 argument) {
    }
}
