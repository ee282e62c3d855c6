package i2;

import remap.Real;
import remap.Stand;

/** Stands for kotlin.collections.ArraysKt (ArraysKt___ArraysJvmKt part). */
@Stand("kotlin.collections.ArraysKt")
public final class k_2 {
    /**
     * No body, unlike Kotlin's fill.
     */
    @Real("fill")
    public static native void k(Object[] array, Object element, int fromIndex, int toIndex);
}
