/*
 * A one-argument function that PainterModifierNode.f passes with its layout result; its argument
 * must be a d0_2.a_2, or the cast in invoke throws.
 */
package ui.painter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import v2.m_2;

import x0.d0_2;

public final class PlacementBlock extends m_2 implements Function1 {
    public final d0_2 placeable;

    public PlacementBlock(d0_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    // Places the measured content at the origin.
    @Override
    public final Object invoke(Object o) {
        d0_2.a_2.f((d0_2.a_2) o, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
