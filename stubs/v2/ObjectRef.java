package v2;

import remap.Stand;

/** Stands for kotlin.jvm.internal.Ref$ObjectRef (invented name). */
@Stand("kotlin.jvm.internal.Ref$ObjectRef")
public final class ObjectRef<T> {
    public T element;

    public ObjectRef() {
    }
}
