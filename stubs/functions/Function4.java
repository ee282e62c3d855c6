package functions;

import remap.Stand;

/** Stands for kotlin.jvm.functions.Function4 (invented name; invoke keeps its name). */
@Stand("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
