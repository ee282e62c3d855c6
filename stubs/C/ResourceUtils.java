package C;

import java.io.Closeable;

import remap.Stand;

/** Stands for kotlin.io.CloseableKt (invented name). */
@Stand("kotlin.io.CloseableKt")
public final class ResourceUtils {
    public static native void closeFinally(Closeable closeable, Throwable cause);
}
