package D1;

import remap.Real;
import remap.Stand;

/** Stands for androidx.navigation.PopUpToBuilder. */
@Stand("androidx.navigation.PopUpToBuilder")
public final class W_2 {
    public W_2() {
    }

    @Real(get = "getInclusive")
    public boolean a;
}
