package l0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import remap.Stand;

/** Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope. */
@Stand("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface b_2 extends ContentDrawScope, d_2 {
}
