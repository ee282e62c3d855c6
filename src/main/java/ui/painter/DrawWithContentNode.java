/*
 * A draw node whose g only runs drawBlock on the scope; unlike DrawBlockNode, it makes no k1 call
 * afterwards.
 */
package ui.painter;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import z0.E_2;
import z0.q_2;

public final class DrawWithContentNode extends c0.h_2.c_2 implements q_2 {
    public Function1<? super ContentDrawScope, Unit> drawBlock;

    public DrawWithContentNode() {
        super();
        // This constructor always fails.
        throw null;
    }

    @Override // z0.q_2
    public final void g(E_2 drawScope) {
        this.drawBlock.invoke(drawScope);
    }

    /**
     * drawBlock starts null here and must be set before g runs.
     */
    public DrawWithContentNode(int i) {}
}
