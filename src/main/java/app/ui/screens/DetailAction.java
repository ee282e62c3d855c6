/*
 * Handles one input according to variant. Variant 0 navigates to a detail route built from a Long
 * id; any other variant ignores its Boolean and runs a captured Function0.
 */
package app.ui.screens;

import D1.K_2;
import D1.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailAction implements Function1 {
    public final int variant;
    public final Object $navigator;

    public DetailAction(int variant, Object navigator) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                String route = F.k0_2.e("detail/", (Long) input);
                l_2.l((K_2) this.$navigator, route, null, 6);
                return Unit.INSTANCE;
            default:
                ((Boolean) input).booleanValue();
                ((Function0) this.$navigator).invoke();
                return Unit.INSTANCE;
        }
    }
}
