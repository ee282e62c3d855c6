package D2;

import remap.Stand;

/** Stands for kotlin.text.StringsKt (invented name). */
@Stand("kotlin.text.StringsKt")
public final class StringNumbers {
    public static native Long toLongOrNull(String text);
}
