package androidx.compose.foundation;

import adapters.FoundationAdapters;

import kotlin.jvm.functions.Function3;

import remap.Adapter;
import remap.Stand;

/**
 * The composed() factory of Modifier.scroll (ScrollKt$scroll$2, package-private) reduced by R8 to (state,
 * isVertical). Declared as the API type Function3; the adapter builds an equivalent factory.
 */
@Stand("kotlin.jvm.functions.Function3")
public final class f_2 implements Function3<Object, Object, Object, Object> {
    @Adapter(value = FoundationAdapters.class, name = "scrollFactory")
    public f_2(androidx.compose.foundation.ScrollState state, boolean isVertical) {
    }

    @Override
    public native Object invoke(Object modifier, Object composer, Object changed);
}
