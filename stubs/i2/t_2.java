package i2;

import adapters.KotlinAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part). */
@Stand("kotlin.collections.CollectionsKt")
public final class t_2 {
    /**
     * joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask, null) with the
     * int limit and one more defaulted argument removed; the only call defaults all but the separator (mask 62).
     */
    @Adapter(value = KotlinAdapters.class, name = "joinToString")
    public static native String v(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, int mask);
}
