package D2;

import adapters.KotlinAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for kotlin.text.StringsKt (invented name). */
@Stand("kotlin.text.StringsKt")
public final class TextUtils2 {
    /** take(text, n) with the arguments swapped by R8. */
    @Adapter(value = KotlinAdapters.class, name = "take")
    public static native String take(int n, String text);
}
