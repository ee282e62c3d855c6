package v2;

import remap.Stand;

/** Stands for kotlin.jvm.internal.Reflection (invented package). */
@Stand("kotlin.jvm.internal.Reflection")
public final class Reflection {
    public static native KClass getOrCreateKotlinClass(Class javaClass);
}
