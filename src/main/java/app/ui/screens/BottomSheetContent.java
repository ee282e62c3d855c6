/*
 * Hands the stored onClick callback and CustomerScreenLambdas.backIconLambda to N.I1_2.b with the
 * fixed value 196608. When the low two bits of the second argument equal 2 and composer.y() is
 * true, only composer.e() runs instead.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements Function2 {
    public final Function0<Unit> onClick;

    public BottomSheetContent(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            N.I1_2.b(this.onClick, null, false, null, CustomerScreenLambdas.backIconLambda, composer, 196608);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
