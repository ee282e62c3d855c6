package z;

import remap.Stand;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues. Does not extend the real interface: its abstract
 * members have mangled names, and the instantiable stand-in z.E_2 (PaddingValuesImpl) must implement this one.
 */
@Stand("androidx.compose.foundation.layout.PaddingValues")
public interface D_2 {
}
