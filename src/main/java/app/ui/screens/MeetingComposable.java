/*
 * Defers a call to the meeting summary section: it holds the meeting, its label and two callbacks
 * until a composer invokes it.
 */
package app.ui.screens;

import com.quaneza.app.data.db.MeetingEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeetingComposable implements Function2 {
    public final MeetingEntity meeting;
    public final String label;
    public final Function0 onClick;
    public final Function0 onDismiss;

    /**
     * The trailing int is not stored.
     */
    public MeetingComposable(MeetingEntity meeting, String label, Function0 onClick, Function0 onDismiss, int i) {
        this.meeting = meeting;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only a null change value fails, at the check above; the section always receives the
        // value derived from 385.
        int changedFlags = Q.n0_2.c(385);
        MeetingDetailScreenKt.SummarySection(meeting, label, onClick, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
