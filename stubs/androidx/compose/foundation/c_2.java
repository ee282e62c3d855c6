package androidx.compose.foundation;

import adapters.FoundationAdapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import remap.Adapter;
import remap.Stand;

/**
 * The composed() factory of combinedClickable (ClickableKt$combinedClickable$2, package-private) reduced by R8 to
 * (onLongClick, onClick). Declared as the API type Function3; the adapter builds an equivalent factory.
 */
@Stand("kotlin.jvm.functions.Function3")
public final class c_2 implements Function3<Object, Object, Object, Object> {
    @Adapter(value = FoundationAdapters.class, name = "combinedClickableFactory")
    public c_2(Function0 onLongClick, Function0 onClick) {
    }

    @Override
    public native Object invoke(Object modifier, Object composer, Object changed);
}
