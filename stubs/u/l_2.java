package u;

import adapters.AnimationAdapters;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.animation.core.AnimationSpecKt. */
@Stand("androidx.compose.animation.core.AnimationSpecKt")
public final class l_2 {
    /** tween$default(durationMillis, delayMillis, easing, mask, null) without the trailing null. */
    @Adapter(value = AnimationAdapters.class, name = "tween")
    public static native TweenSpec d(int durationMillis, int delayMillis, Easing easing, int mask);

    /** infiniteRepeatable-9IiC70o$default(animation, repeatMode, initialStartOffset, mask, null) reduced to (animation, mask). */
    @Adapter(value = AnimationAdapters.class, name = "infiniteRepeatable")
    public static native InfiniteRepeatableSpec a(DurationBasedAnimationSpec animation, int mask);
}
