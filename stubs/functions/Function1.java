package functions;

import remap.Stand;

/** Stands for kotlin.jvm.functions.Function1 (invented name; invoke keeps its name). */
@Stand("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
