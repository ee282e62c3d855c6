package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged-lambda group (kept, not a stand-in); selector 2 is generateSequence(nextFunction)'s next-value
 * lambda, { nextFunction() }.
 */
public final class L_2 implements Function1 {
    private final Function0 nextFunction;

    public L_2(int selector, Function0 nextFunction) {
        this.nextFunction = nextFunction;
    }

    @Override
    public Object invoke(Object previous) {
        return nextFunction.invoke();
    }
}
