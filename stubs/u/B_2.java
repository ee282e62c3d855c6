package u;

import androidx.compose.animation.core.Easing;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.animation.core.EasingKt. */
@Stand("androidx.compose.animation.core.EasingKt")
public final class B_2 {
    /** First field of EasingKt (declaration order): FastOutSlowInEasing. */
    @Real(get = "getFastOutSlowInEasing")
    public static Easing a;
}
