package Z1;

import kotlin.Unit;

/** R8-merged app lambda (kept, not a stand-in): a no-op Function0 (a dialog's onDismissRequest). */
public final class q_2 implements u2.a_2 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
