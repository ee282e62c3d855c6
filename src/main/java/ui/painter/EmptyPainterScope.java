/*
 * A stateless singleton PainterScope used when no real one is set, as in CacheDrawScopeImpl. Its
 * size is the NaN-packed value, its density a shared U0.c_2 built from 1.0 and 1.0, and its
 * direction left-to-right.
 */
package ui.painter;

import androidx.compose.ui.unit.LayoutDirection;

public final class EmptyPainterScope implements PainterScope {
    public static final EmptyPainterScope INSTANCE;
    public static final U0.c_2 UnitDensity;

    static {
        EmptyPainterScope emptyPainterScope = new EmptyPainterScope();
        INSTANCE = emptyPainterScope;
        UnitDensity = new U0.c_2(1.0f, 1.0f);
    }

    @Override
    public final long getSize() {
        // Width and height both packed as NaN.
        return 9205357640488583168L;
    }

    @Override
    public final U0.b_2 getDensity() {
        return UnitDensity;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
