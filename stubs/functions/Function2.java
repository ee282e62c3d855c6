package functions;

import remap.Stand;

/** Stands for kotlin.jvm.functions.Function2 (invented name; invoke keeps its name). */
@Stand("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
