package Q;

import androidx.compose.runtime.State;

import remap.Stand;

/** Stands for androidx.compose.runtime.State (getValue is inherited, real name). */
@Stand("androidx.compose.runtime.State")
public interface m1_2<T> extends State<T> {
}
