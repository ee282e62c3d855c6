package Z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged app lambda (kept, not a stand-in): a no-op Function0 (a dialog's onDismissRequest). */
public final class q_2 implements Function0 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
