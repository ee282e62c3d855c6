package z0;

import adapters.UiAdapters;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import remap.Adapter;
import remap.Real;
import remap.Stand;

/**
 * Declared draw scope of DrawModifierNode.draw; R8 narrowed it to LayoutNodeDrawScope. It maps to the API type
 * ContentDrawScope, so the project's draw overrides keep the real descriptor. A class (not an interface) for the
 * instance field d.
 */
@Stand("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public abstract class E_2 implements ContentDrawScope {
    /** LayoutNodeDrawScope.canvasDrawScope (not on ContentDrawScope: read through an adapter). */
    @Adapter(value = UiAdapters.class, name = "canvasDrawScope")
    public l0.a_2 d;

    @Real("drawContent")
    public abstract void k1();
}
