package D2;

import remap.Real;
import remap.Stand;

/** Stands for kotlin.text.StringsKt (StringsKt__StringsJVMKt part). */
@Stand("kotlin.text.StringsKt")
public final class q_2 {
    @Real("startsWith")
    public static native boolean L(String text, String prefix, boolean ignoreCase);
}
