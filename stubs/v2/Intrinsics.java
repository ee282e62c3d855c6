package v2;

import adapters.KotlinAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name, v2.l_2's letters for the swapped members). */
@Stand("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static native boolean areEqual(Object first, Object second);

    public static native void checkNotNull(Object object);

    /** checkNotNullExpressionValue(value, expression) with the arguments swapped by R8. */
    @Adapter(value = KotlinAdapters.class, name = "checkNotNullExpressionValue")
    public static native void e(String expression, Object value);

    /** checkNotNullParameter(value, name) with the arguments swapped by R8. */
    @Adapter(value = KotlinAdapters.class, name = "checkNotNullParameter")
    public static native void f(String name, Object value);
}
