package jvm;

import adapters.KotlinAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name). */
@Stand("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static native boolean areEqual(Object first, Object second);

    /** Called as (name, value): the real checkNotNullParameter(value, name) with the arguments swapped. */
    @Adapter(value = KotlinAdapters.class, name = "checkNotNullParameter")
    public static native void checkNotNullParameter(String name, Object value);
}
