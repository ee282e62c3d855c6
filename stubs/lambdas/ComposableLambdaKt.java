package lambdas;

import adapters.RuntimeAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt. */
@Stand("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    /** rememberComposableLambda(key, tracked, block, composer, $changed) without tracked (true) and $changed. */
    @Adapter(value = RuntimeAdapters.class, name = "rememberComposableLambda")
    public static native ComposableLambda composableLambda(int key, Object block, runtime.Composer composer);
}
