package r;

import remap.Real;
import remap.Stand;

/** Stands for androidx.collection.ObjectList (sealed: its constructor is not reachable, so not extended). */
@Stand("androidx.collection.ObjectList")
public abstract class M_2<E> {
    /** The backing array (public @JvmField "content"). */
    @Real("content")
    public Object[] a;

    /** The element count (public @JvmField "_size"). */
    @Real("_size")
    public int b;
}
