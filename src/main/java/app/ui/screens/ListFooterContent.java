package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The footer item of the meeting list: room under the last row, so the record button does not
 * cover it.
 */
public final class ListFooterContent implements Function3 {
    public static final ListFooterContent INSTANCE = new ListFooterContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Q.j_2 composer = (Q.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) != 16 || !composer.y()) {
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.d(c0.h_2.a_2.d, 88));
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
