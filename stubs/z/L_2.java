package z;

import androidx.compose.foundation.layout.RowScope;

import remap.Stand;

/** Stands for androidx.compose.foundation.layout.RowScope. */
@Stand("androidx.compose.foundation.layout.RowScope")
public interface L_2 extends RowScope {
}
