package intrinsics;

import remap.Stand;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name). */
@Stand("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static native boolean areEqual(Object first, Object second);
}
