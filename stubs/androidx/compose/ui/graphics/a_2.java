package androidx.compose.ui.graphics;

import adapters.GraphicsAdapters;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt. */
@Stand("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
public final class a_2 {
    /**
     * graphicsLayer-Ap8cVGQ$default reduced to (modifier, scaleX, scaleY, four dummies, mask): Modifier.scale().
     * The mask (131068) defaults every parameter but scaleX and scaleY.
     */
    @Adapter(value = GraphicsAdapters.class, name = "graphicsLayer")
    public static native c0.h_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, Shape shape, boolean clip, int mask);
}
