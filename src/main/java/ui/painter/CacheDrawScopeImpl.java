/*
 * A density source for cached drawing. It records the last block registered through
 * onDrawWithCache and reads density values from its current PainterScope, which starts as
 * EmptyPainterScope.
 */
package ui.painter;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScopeImpl implements U0.b_2 {
    public U.d_2 cacheScope;
    public PainterScope scope = EmptyPainterScope.INSTANCE;

    public final U.d_2 onDrawWithCache(Function1<? super ContentDrawScope, Unit> block) {
        U.d_2 drawResult = new U.d_2();
        drawResult.a = block;
        // Each call replaces the previously remembered result.
        this.cacheScope = drawResult;
        return drawResult;
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity().getDensity();
    }

    @Override
    public final float v() {
        return this.scope.getDensity().v();
    }
}
