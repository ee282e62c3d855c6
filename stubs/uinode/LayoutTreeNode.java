package uinode;

import kotlin.jvm.functions.Function0;

import remap.Stand;

/** Stands for androidx.compose.ui.node.LayoutNode (readable name; only its constructor lambda type is named). */
@Stand("androidx.compose.ui.node.LayoutNode")
public final class LayoutTreeNode {
    private LayoutTreeNode() {
    }

    /** Declared type of ComposeUiNode.Companion.Constructor (LayoutNode's constructor lambda). */
    @Stand("kotlin.jvm.functions.Function0")
    public interface ComposeNodeFactory extends Function0<Object> {
    }
}
