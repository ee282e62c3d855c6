package i2;

import java.util.Map;

import adapters.KotlinAdapters;

import remap.Adapter;
import remap.Stand;

/** Holder for kotlin.collections.EmptyMap.INSTANCE: that class is package-private, so d is read as emptyMap(). */
@Stand
public final class w_2 {
    @Adapter(value = KotlinAdapters.class, name = "emptyMap")
    public static Map d;
}
