/*
 * Shows a full-width editable text field whose value comes from the string state and whose edits
 * go back into it through a TextChangeHandler. The handler is made once and remembered, so every
 * later pass hands over the same object.
 */
package app.ui.screens;

import N.B2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditableTextContent implements Function2 {
    public final Q.m0_2<String> state;

    public EditableTextContent(Q.m0_2<String> mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            Q.m0_2<String> mutableStateHolder = this.state;
            String str = mutableStateHolder.getValue();
            c0.h_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.c(c0.h_2.a_2.d, 1.0f);
            composer.H(-91483937);
            // A new handler is built and passed to w() only when g() returns Q.j_2.a_2.a;
            // otherwise the earlier one is reused, which keeps the change callback the same object
            // across passes.
            Object objRememberedValue = composer.g();
            if (objRememberedValue == Q.j_2.a_2.a) {
                objRememberedValue = new TextChangeHandler(mutableStateHolder);
                composer.w(objRememberedValue);
            }
            Function1 onValueChange = (Function1) objRememberedValue;
            composer.v();
            B2_2.a(str, onValueChange, modifierFillMaxWidth, false, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 432, 12582912, 8257528);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
