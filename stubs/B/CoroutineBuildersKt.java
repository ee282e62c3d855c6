package B;

import java.io.InputStream;
import java.io.OutputStream;

import remap.Stand;

/** Stands for kotlin.io.ByteStreamsKt (invented, misleading name). */
@Stand("kotlin.io.ByteStreamsKt")
public final class CoroutineBuildersKt {
    public static native long copyTo(InputStream in, OutputStream out, int bufferSize);
}
