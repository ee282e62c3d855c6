package u2;

import remap.Stand;

/** Stands for kotlin.jvm.functions.Function3 (invented name; invoke keeps its name). */
@Stand("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
