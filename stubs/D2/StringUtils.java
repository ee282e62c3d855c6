package D2;

import adapters.KotlinAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for kotlin.text.StringsKt (invented name). */
@Stand("kotlin.text.StringsKt")
public final class StringUtils {
    /** lastIndexOf$default(text, c, startIndex, ignoreCase, mask, null) with ignoreCase removed by R8. */
    @Adapter(value = KotlinAdapters.class, name = "lastIndexOfChar")
    public static native int lastIndexOfChar(String text, char c, int startIndex, int mask);

    /** lastIndexOf$default(text, s, startIndex, ignoreCase, mask, null) reduced to (text, mask, s). */
    @Adapter(value = KotlinAdapters.class, name = "lastIndexOfString")
    public static native int lastIndexOfText(String text, int mask, String s);
}
