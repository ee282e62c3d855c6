package Y;

import adapters.RuntimeAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt. */
@Stand("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class b_2 {
    /** rememberComposableLambda(key, tracked, block, composer, $changed) without tracked (true) and $changed. */
    @Adapter(value = RuntimeAdapters.class, name = "rememberComposableLambda")
    public static native a_2 b(int key, Object block, Q.j_2 composer);
}
