package runtime;

import remap.Stand;

/** Stands for androidx.compose.runtime.CompositionLocalMap (same as Q.w0). */
@Stand("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends Q.w0 {
}
