package D2;

import remap.Stand;

/** Stands for kotlin.text.StringsKt (invented name). */
@Stand("kotlin.text.StringsKt")
public final class StringMatchUtils {
    public static native boolean startsWith(String text, String prefix, boolean ignoreCase);
}
