package z;

import androidx.compose.foundation.layout.ColumnScope;

import remap.Stand;

/** Stands for androidx.compose.foundation.layout.ColumnScope. */
@Stand("androidx.compose.foundation.layout.ColumnScope")
public interface j_2 extends ColumnScope {
}
