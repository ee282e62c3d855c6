package lambdas;

import adapters.RuntimeAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (second name). */
@Stand("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    /** rememberComposableLambda(key, tracked, block, composer, $changed) without tracked (true) and $changed. */
    @Adapter(value = RuntimeAdapters.class, name = "rememberComposableLambda")
    public static native ComposableLambda remember(int key, Object block, runtime.Composer composer);
}
