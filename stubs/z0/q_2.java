package z0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.node.DrawModifierNode (implemented by the project's draw/painter nodes). */
@Stand("androidx.compose.ui.node.DrawModifierNode")
public interface q_2 extends DrawModifierNode {
    @Real("draw")
    void g(E_2 drawScope);

    /** Only for javac: implementations implement g, renamed draw by the remap step. */
    @Override
    default void draw(ContentDrawScope drawScope) {
        g((E_2) drawScope);
    }
}
