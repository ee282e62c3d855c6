package r;

import remap.Real;
import remap.Stand;

/** Stands for androidx.collection.MutableObjectList (final; a stand-in ObjectList as it is an ObjectList). */
@Stand("androidx.collection.MutableObjectList")
public final class F_2<E> extends M_2<E> {
    public F_2(int initialCapacity) {
    }

    @Real("add")
    public native boolean a(E element);
}
