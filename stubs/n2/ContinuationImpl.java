package n2;

import remap.Stand;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented package). Implements the Continuation
 * stand-in as the real class is a Continuation (see n2.i_2).
 */
@Stand("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements l2.d_2<Object> {
    public ContinuationImpl(l2.d_2 completion) {
        super(completion);
    }
}
