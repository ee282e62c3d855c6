package u;

import adapters.AnimationAdapters;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.Composer;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.animation.core.InfiniteTransitionKt. */
@Stand("androidx.compose.animation.core.InfiniteTransitionKt")
public final class N_2 {
    /** rememberInfiniteTransition(label, composer, $changed, $default) without label, arguments swapped. */
    @Adapter(value = AnimationAdapters.class, name = "rememberInfiniteTransition")
    public static native K_2 c(int changed, Composer composer);

    /** animateFloat(transition, initial, target, spec, label, composer, $changed, $default) without label. */
    @Adapter(value = AnimationAdapters.class, name = "animateFloat")
    public static native K_2.a_2 a(K_2 transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, Composer composer, int changed, int defaults);
}
