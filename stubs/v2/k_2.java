package v2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Not a stand-in: a kept superclass for bound function references. R8 reordered the constructor of
 * kotlin.jvm.internal.FunctionReferenceImpl (arity, receiver, owner, name, signature, flags) to (arity, flags,
 * owner, receiver, name, signature), and the remap step can't redirect a super(...) call, so this class takes
 * the reordered arguments and calls the real constructor. e is CallableReference.receiver (protected final).
 */
public class k_2 extends FunctionReferenceImpl {
    /** The bound receiver, the same object as the real protected field receiver. */
    public final Object e;

    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
