package z0;

import remap.Real;
import remap.Stand;

/**
 * Stands for androidx.compose.ui.node.LayoutModifierNode (implemented by ui.painter.PainterModifierNode). It does
 * not extend the real interface: its abstract measure-3p2s80s cannot be implemented under that name in Java.
 * The remap step renames the implementations, so at run time the project class implements the real members.
 */
@Stand("androidx.compose.ui.node.LayoutModifierNode")
public interface z_2 {
    @Real("measure-3p2s80s")
    x0.I_2 f(x0.K_2 scope, x0.G_2 measurable, long constraints);

    @Real("minIntrinsicWidth")
    int i(O_2 scope, x0.n_2 measurable, int height);

    @Real("minIntrinsicHeight")
    int j(O_2 scope, x0.n_2 measurable, int width);

    @Real("maxIntrinsicHeight")
    int c(O_2 scope, x0.n_2 measurable, int width);

    @Real("maxIntrinsicWidth")
    int b(O_2 scope, x0.n_2 measurable, int height);
}
