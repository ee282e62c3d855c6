package functions;

import remap.Stand;

/** Stands for kotlin.jvm.functions.Function0 (invented name; invoke keeps its name). */
@Stand("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
