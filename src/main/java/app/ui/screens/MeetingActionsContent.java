/*
 * Forwards the meeting, handler and action to MeetingDetailScreenKt.TranscriptSpeakersSection with
 * the changed value from Q.n0_2.c(385), whatever Integer the second argument holds.
 */
package app.ui.screens;

import com.quaneza.app.data.db.MeetingEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeetingActionsContent implements Function2 {
    public final MeetingEntity meeting;
    public final Function2 handler;
    public final Function0 action;

    public MeetingActionsContent(MeetingEntity meetingEntity, Function2 function2, Function0 function0, int i) {
        this.meeting = meetingEntity;
        this.handler = function2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.n0_2.c(385);
        MeetingDetailScreenKt.TranscriptSpeakersSection(this.meeting, (kotlin.jvm.functions.Function2) this.handler, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
