/*
 * Shows a remembered action and a VisibilityToggleIcon through N.I1_2.b, and both are given the
 * same visible holder. The usual skip check on the second argument applies.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RememberedVisibilityContent implements Function2 {
    public final Q.m0_2<Boolean> visible;

    public RememberedVisibilityContent(Q.m0_2<Boolean> mutableStateHolder) {
        this.visible = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // H(984138921) and the v() after the lookup enclose the remembered value; keep them
            // paired when editing this block.
            composer.H(984138921);
            Q.m0_2<Boolean> mutableStateHolder = this.visible;
            // A new ResetOrToggleAction is made and passed to w() only when g() returns
            // Q.j_2.a_2.a. Otherwise the returned object is reused as the click action.
            Object objRememberedValue = composer.g();
            if (objRememberedValue == Q.j_2.a_2.a) {
                objRememberedValue = new ResetOrToggleAction(mutableStateHolder, 1);
                composer.w(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.v();
            // The icon content is wrapped again by Y.b_2.b with a fixed key on each pass, while
            // the action stays the object remembered above.
            N.I1_2.b(onClick, null, false, null, Y.b_2.b(1059818327, new VisibilityToggleIcon(mutableStateHolder), composer), composer, 196614);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
