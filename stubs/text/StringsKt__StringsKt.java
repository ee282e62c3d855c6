package text;

import remap.Stand;

/** Stands for kotlin.text.StringsKt (invented name after the facade part). */
@Stand("kotlin.text.StringsKt")
public final class StringsKt__StringsKt {
    public static native boolean isBlank(CharSequence text);
}
