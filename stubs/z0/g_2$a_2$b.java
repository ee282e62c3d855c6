package z0;

import kotlin.jvm.functions.Function2;

import remap.Stand;

/** Declared type of ComposeUiNode.Companion.SetMeasurePolicy. */
@Stand("kotlin.jvm.functions.Function2")
public interface g_2$a_2$b extends Function2<Object, Object, Object> {
}
