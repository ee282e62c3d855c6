package runtime;

import androidx.compose.runtime.CompositionLocalMap;
import remap.Stand;

/** Stands for androidx.compose.runtime.CompositionLocalMap (third name; the narrowest, see Composer). */
@Stand("androidx.compose.runtime.CompositionLocalMap")
public interface LocalValuesMap extends CompositionLocalMap {
}
