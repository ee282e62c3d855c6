package u2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import remap.Real;
import remap.Stand;

/** Stands for kotlin.jvm.functions.Function3; R8 renamed invoke to d. Raw supertypes as in Function0. */
@Stand("kotlin.jvm.functions.Function3")
@SuppressWarnings("rawtypes")
public interface q_2<P1, P2, P3, R> extends Function3, Function {
    /** Implementations in project code are renamed to invoke by the remap step. */
    @Real("invoke")
    Object d(Object p1, Object p2, Object p3);

    /** Only for javac; gone with this declaration at run time. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
