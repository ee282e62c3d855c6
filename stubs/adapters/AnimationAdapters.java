package adapters;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animation-core members the shrinker changed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationAdapters {
    private AnimationAdapters() {
    }

    /** u.l_2.d = tween$default(durationMillis, delayMillis, easing, mask): the defaults applied here. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /**
     * u.l_2.a = infiniteRepeatable-9IiC70o$default(animation, repeatMode, initialStartOffset, mask) with the
     * repeat mode removed by R8: it was passed explicitly (mask bit 1 clear), so not the default Restart: Reverse,
     * the pulsing icon grows and shrinks. The mask (4) defaults the start offset.
     */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int mask) {
        return MangledUi.infiniteRepeatableDefault(animation, RepeatMode.Reverse, 0L, mask & ~0b10, null);
    }

    /** u.N_2.c(changed, composer) = rememberInfiniteTransition(label, composer, $changed, $default), label defaulted. */
    public static InfiniteTransition rememberInfiniteTransition(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer, changed, 1);
    }

    /**
     * u.N_2.a = animateFloat(transition, initial, target, spec, label, composer, $changed, $default) without the
     * label, a constant R8 propagated (its text is lost; it only names the animation in tooling). The result is the
     * TransitionAnimationState that animateFloat creates and remembers.
     */
    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition,
            float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, Composer composer, int changed,
            int defaults) {
        return (InfiniteTransition.TransitionAnimationState) InfiniteTransitionKt.animateFloat(transition,
                initialValue, targetValue, animationSpec, "FloatAnimation", composer, changed, defaults);
    }

    /** u.K_2.a_2.g (private value$delegate, then getValue()): the animation state is itself that State. */
    public static State valueState(InfiniteTransition.TransitionAnimationState state) {
        return state;
    }
}
