package runtime;

import adapters.RuntimeAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.runtime.EffectsKt (rememberCoroutineScope's helper). */
@Stand("androidx.compose.runtime.EffectsKt")
public final class CoroutineScopes {
    /** createCompositionCoroutineScope(coroutineContext, composer) without the (default, empty) context. */
    @Adapter(value = RuntimeAdapters.class, name = "createCompositionCoroutineScope")
    public static native coroutines.CoroutineScope createCompositionScope(Composer composer);
}
