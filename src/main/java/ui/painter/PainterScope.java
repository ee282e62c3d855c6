/*
 * Size, density and layout direction for painting; EmptyPainterScope gives fallback values.
 */
package ui.painter;

import androidx.compose.ui.unit.LayoutDirection;

public interface PainterScope {
    long getSize();

    U0.b_2 getDensity();

    LayoutDirection getLayoutDirection();
}
