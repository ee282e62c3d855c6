package a0;

import java.util.Set;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (final: not extended). */
@Stand("androidx.compose.runtime.snapshots.SnapshotStateMap")
public final class s_2 {
    /** Private field "entries", read directly by the shrunk code. */
    @Real(get = "getEntries")
    public Set e;

    public native Object put(Object key, Object value);
}
