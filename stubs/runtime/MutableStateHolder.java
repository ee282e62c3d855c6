package runtime;

import androidx.compose.runtime.State;
import remap.Stand;

/** Stands for androidx.compose.runtime.MutableState (same as Q.m0_2). */
@Stand("androidx.compose.runtime.MutableState")
public interface MutableStateHolder<T> extends Q.m0_2<T>, State<T> {
}
