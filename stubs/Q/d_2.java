package Q;

import androidx.compose.runtime.Applier;

import remap.Stand;

/** Stands for androidx.compose.runtime.Applier. */
@Stand("androidx.compose.runtime.Applier")
public interface d_2<N> extends Applier<N> {
}
