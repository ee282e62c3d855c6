package D2;

import remap.Real;
import remap.Stand;

/** Stands for kotlin.text.StringsKt (StringsKt__StringNumberConversionsKt part). */
@Stand("kotlin.text.StringsKt")
public final class p_2 {
    @Real("toIntOrNull")
    public static native Integer B(String text);
}
