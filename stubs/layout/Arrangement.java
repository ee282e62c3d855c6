package layout;

import adapters.FoundationAdapters;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.foundation.layout.Arrangement (readable name; an object: getters on INSTANCE). */
@Stand("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @Real(get = "getTop")
    public static androidx.compose.foundation.layout.Arrangement.Vertical Top;

    /** spacedBy-0680j_4(space), an instance member of the Arrangement object: through an adapter. */
    @Adapter(value = FoundationAdapters.class, name = "spacedBy")
    public static native z.b_2.j_2 spacedBy(float space);
}
