package Q;

import adapters.RuntimeAdapters;

import kotlin.jvm.functions.Function2;
import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.runtime.EffectsKt. */
@Stand("androidx.compose.runtime.EffectsKt")
public final class O_2 {
    /** LaunchedEffect(key1, block, composer, $changed): arguments reordered, $changed removed by R8. */
    @Adapter(value = RuntimeAdapters.class, name = "launchedEffect")
    public static native void c(j_2 composer, Object key1, Function2 block);
}
