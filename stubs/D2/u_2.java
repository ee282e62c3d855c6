package D2;

import adapters.KotlinAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for kotlin.text.StringsKt (StringsKt___StringsKt part). */
@Stand("kotlin.text.StringsKt")
public final class u_2 {
    /** take(text, n) with the arguments swapped by R8. */
    @Adapter(value = KotlinAdapters.class, name = "take")
    public static native String e0(int n, String text);
}
