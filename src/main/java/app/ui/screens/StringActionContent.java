/*
 * Forwards text and onChange to MeetingDetailScreenKt.NotesSection with the changed value from
 * Q.n0_2.c(1). The second argument is only cast to Integer and null-checked, so a null or
 * non-Integer value throws before the call.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringActionContent implements Function2 {
    public final String text;
    public final Function1 onChange;

    public StringActionContent(int i, String str, Function1 function1) {
        this.text = str;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.n0_2.c(1);
        MeetingDetailScreenKt.NotesSection(this.text, this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
