/*
 * Adapts the stored meeting and context to two-argument content. invoke ignores p1 and passes both
 * fields, the composer from p0 and Q.n0_2.c(1) to MeetingDetailScreenKt.AudioSection, then returns
 * Unit.
 */
package app.ui.screens;

import android.content.Context;

import com.quaneza.app.data.db.MeetingEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeetingActionsContent3 implements Function2 {

    public final MeetingEntity meeting;

    public final Context context;

    public MeetingActionsContent3(MeetingEntity meetingEntity, Context context, int i) {
        this.meeting = meetingEntity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Q.j_2 $composer = (Q.j_2) p0;
        int i = Q.n0_2.c(1);
        MeetingDetailScreenKt.AudioSection(this.meeting, this.context, $composer, i);
        return Unit.INSTANCE;
    }
}
