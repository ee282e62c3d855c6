/*
 * A j0.C_2 that forwards layer creation and release to an optional delegate. It remembers each
 * layer it creates so that releaseAll can hand them all back. Release without a delegate does
 * nothing, while creation without one fails.
 */
package ui.painter;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import j0.C_2;

import r.F_2;
import r.M_2;

public final class GraphicsContextPool implements C_2 {
    public C_2 delegate;
    public F_2<GraphicsLayer> pool;

    @Override // j0.C_2
    public final void a(GraphicsLayer layer) {
        C_2 delegate = this.delegate;
        if (delegate != null) {
            delegate.a(layer);
        }
    }

    @Override // j0.C_2
    public final GraphicsLayer b() {
        C_2 delegate = this.delegate;
        if (delegate != null) {
            GraphicsLayer layer = delegate.b();
            F_2<GraphicsLayer> pool = this.pool;
            // The pool is created on the first successful creation.
            if (pool == null) {
                F_2<GraphicsLayer> newPool = new F_2<>(1);
                newPool.a(layer);
                this.pool = newPool;
            } else {
                pool.a(layer);
            }
            return layer;
        }
        C.j_2.F("GraphicsContext not provided");
        throw null;
    }

    // Releases every pooled layer and empties the pool.
    public final void releaseAll() {
        M_2 list = this.pool;
        if (list != null) {
            Object[] items = list.a;
            int size = list.b;
            for (int index = 0; index < size; index++) {
                a((GraphicsLayer) items[index]);
            }
            i2.k_2.k(list.a, null, 0, list.b);
            // Resetting the count lets the same pool collect new layers afterwards.
            list.b = 0;
        }
    }
}
