package lazy;

import remap.Stand;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (readable name). */
@Stand("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
