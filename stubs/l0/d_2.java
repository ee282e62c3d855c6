package l0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import remap.Stand;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawScope. */
@Stand("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface d_2 extends DrawScope {
}
