package u2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import remap.Real;
import remap.Stand;

/** Stands for kotlin.jvm.functions.Function4; R8 renamed invoke to h. Raw supertypes as in Function0. */
@Stand("kotlin.jvm.functions.Function4")
@SuppressWarnings("rawtypes")
public interface r_2<P1, P2, P3, P4, R> extends Function4, Function {
    /** Implementations in project code are renamed to invoke by the remap step. */
    @Real("invoke")
    Object h(Object p1, Object p2, Object p3, Object p4);

    /** Only for javac; gone with this declaration at run time. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
