/*
 * A draw node whose g runs drawBlock on the scope, then calls k1 on that same scope.
 */
package ui.painter;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import z0.E_2;
import z0.q_2;

public final class DrawBlockNode extends c0.h_2.c_2 implements q_2 {
    public Function1<? super DrawScope, Unit> drawBlock;

    public DrawBlockNode() {
        super();
        // This constructor always fails.
        throw null;
    }

    @Override // z0.q_2
    public final void g(E_2 drawScope) {
        this.drawBlock.invoke(drawScope);
        drawScope.k1();
    }

    /**
     * drawBlock starts null here and must be set before g runs.
     */
    public DrawBlockNode(int i) {}
}
