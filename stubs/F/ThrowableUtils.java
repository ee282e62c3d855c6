package F;

import remap.Stand;

/** Stands for kotlin.ExceptionsKt (invented name). */
@Stand("kotlin.ExceptionsKt")
public final class ThrowableUtils {
    public static native void addSuppressed(Throwable target, Throwable suppressed);
}
