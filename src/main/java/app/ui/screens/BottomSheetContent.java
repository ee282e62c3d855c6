package app.ui.screens;

import kotlin.Unit;

public final class BottomSheetContent implements u2.p_2 {
    public final u2.a_2<Unit> onClick;

    public BottomSheetContent(u2.a_2<Unit> function0) {
        this.onClick = function0;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // Draws the button with onClick and the shared icon unless the low two bits equal 2 and
        // composer.y() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            N.I1_2.b(this.onClick, null, false, null, CustomerScreenLambdas.backIconLambda, composer, 196608);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
