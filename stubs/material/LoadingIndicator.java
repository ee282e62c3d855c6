package material;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.ProgressIndicatorKt (readable name). */
@Stand("androidx.compose.material3.ProgressIndicatorKt")
public final class LoadingIndicator {
    /** LinearProgressIndicator-GJbTh5U(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) without $default. */
    @Adapter(value = Material3Adapters.class, name = "linearProgressIndicator")
    public static native void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed);
}
