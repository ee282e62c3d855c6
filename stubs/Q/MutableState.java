package Q;

import remap.Stand;

/** Stands for androidx.compose.runtime.MutableState: a second name of m0_2. */
@Stand("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends m0_2<T> {
}
