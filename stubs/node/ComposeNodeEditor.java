package node;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.node.ComposeUiNode (readable name). */
@Stand("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeNodeEditor {
    /** ComposeUiNode.Companion; a field, so that ComposeNodeEditor.Companion.X reads through it. */
    Companion Companion = null;

    /** Stands for ComposeUiNode.Companion; its properties are read as fields of the instance. */
    @Stand("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @Real(get = "getConstructor")
        public kotlin.jvm.functions.Function0 Constructor;

        @Real(get = "getSetMeasurePolicy")
        public kotlin.jvm.functions.Function2 SetMeasurePolicy;

        @Real(get = "getSetResolvedCompositionLocals")
        public kotlin.jvm.functions.Function2 SetResolvedCompositionLocals;

        @Real(get = "getSetCompositeKeyHash")
        public kotlin.jvm.functions.Function2 SetCompositeKeyHash;

        @Real(get = "getSetModifier")
        public kotlin.jvm.functions.Function2 SetModifier;

        private Companion() {
        }
    }
}
