package A;

import androidx.compose.foundation.lazy.LazyItemScope;

import remap.Stand;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope. */
@Stand("androidx.compose.foundation.lazy.LazyItemScope")
public interface d_2 extends LazyItemScope {
}
