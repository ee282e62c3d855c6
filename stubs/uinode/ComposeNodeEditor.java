package uinode;

import kotlin.jvm.functions.Function2;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.node.ComposeUiNode (readable name). */
@Stand("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeNodeEditor {
    /** ComposeUiNode.Companion, only null-checked (getClass()) before the setters are read. */
    Companion Companion = null;

    /** Stands for ComposeUiNode.Companion. */
    @Stand("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        private Companion() {
        }
    }

    /** Stands for ComposeUiNode.Companion too; its properties appear as static fields. */
    @Stand("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Setters {
        @Real(get = "getConstructor")
        public static LayoutTreeNode.ComposeNodeFactory Constructor;

        @Real(get = "getSetMeasurePolicy")
        public static Function2 SetMeasurePolicy;

        @Real(get = "getSetResolvedCompositionLocals")
        public static Function2 SetResolvedCompositionLocals;

        @Real(get = "getSetCompositeKeyHash")
        public static SetCompositeKeyHash SetKeyHash;

        @Real(get = "getSetModifier")
        public static Function2 SetModifier;

        /** Declared type of ComposeUiNode.Companion.SetCompositeKeyHash. */
        @Stand("kotlin.jvm.functions.Function2")
        public interface SetCompositeKeyHash extends Function2<Object, Object, Object> {
        }
    }
}
