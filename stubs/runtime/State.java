package runtime;

import remap.Stand;

/** Stands for androidx.compose.runtime.State (same as Q.m1_2). */
@Stand("androidx.compose.runtime.State")
public interface State<T> extends Q.m1_2<T> {
}
