package y2;

import adapters.KotlinAdapters;

import kotlin.random.Random;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** Stands for kotlin.random.Random. */
@Stand("kotlin.random.Random")
public abstract class c_2 extends Random {
    /** The companion object, read only for its null check. */
    @Real("Default")
    public static Random.Default d;

    /** Random.defaultRandom is private in the real class: the adapter hands out an equivalent platform random. */
    @Adapter(value = KotlinAdapters.class, name = "defaultRandom")
    public static a_2 e;

    /** Stands for kotlin.random.AbstractPlatformRandom. */
    @Stand("kotlin.random.AbstractPlatformRandom")
    public abstract static class a_2 extends c_2 {
        @Real("getImpl")
        public native java.util.Random a();
    }
}
