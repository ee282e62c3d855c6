/*
 * Forwards value and callback to one of three screen functions picked by kind, each with its own
 * fixed changed value. The casts depend on kind, so value and callback must match the branch: a
 * MeetingEntity and a Function0, a String and a Function0, or a List and a Function3.
 */
package app.ui.screens;

import com.quaneza.app.data.db.MeetingEntity;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MultiSourceContent implements Function2 {
    public final int kind;
    public final Object value;
    public final Function callback;

    public MultiSourceContent(Object obj, Function callback, int i, int i2) {
        // kind is taken from the fourth constructor argument, not the third.
        this.kind = i2;
        this.value = obj;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                MeetingDetailScreenKt.ReprocessSection((MeetingEntity) this.value, (Function0) this.callback, composer, Q.n0_2.c(49));
                return Unit.INSTANCE;
            case 1:
                RecordingScreenKt.showRecordingError((String) this.value, (Function0) this.callback, composer, Q.n0_2.c(1));
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 ends up here.
            default:
                RecordingScreenKt.showCustomerLinkPicker((List) this.value, (Function3) this.callback, composer, Q.n0_2.c(1));
                return Unit.INSTANCE;
        }
    }
}
