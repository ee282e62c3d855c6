package c;

import remap.Real;
import remap.Stand;

/** Stands for androidx.activity.compose.ManagedActivityResultLauncher (final: not extended). */
@Stand("androidx.activity.compose.ManagedActivityResultLauncher")
public final class k_2<I, O> {
    /** ActivityResultLauncher.launch(input). */
    @Real("launch")
    public native void T(Object input);
}
