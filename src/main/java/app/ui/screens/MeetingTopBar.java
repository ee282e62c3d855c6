/*
 * Supplies the top bar's actions for a meeting: an edit-title icon button, a share button and a
 * dropdown holding the share entries. StateSetter is bound to editing, and SetFlagAction and
 * ResetOrToggleAction to menuExpanded. The current value of menuExpanded decides whether the
 * dropdown is open. The dropdown content is a fresh MeetingDropdownMenu on each call, carrying the
 * meeting entity read on that call.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.startup.SetFlagAction;
import app.ui.viewmodel.MeetingDetailViewModel;
import com.quaneza.app.data.db.MeetingEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MeetingTopBar implements Function3 {
    public final Q.m0_2 meeting;
    public final Q.m0_2<Boolean> editing;
    public final Q.m0_2<Boolean> menuExpanded;
    public final Context context;
    public final MeetingDetailViewModel viewModel;
    public final Q.m0_2 customerName;

    public MeetingTopBar(Q.m0_2 meeting, Q.m0_2 editing, Q.m0_2 menuExpanded, Context context, MeetingDetailViewModel viewModel, Q.m0_2 customerName) {
        this.meeting = meeting;
        this.editing = editing;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.viewModel = viewModel;
        this.customerName = customerName;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.L_2 rowScope = (z.L_2) o;
        Q.j_2 composer = (Q.j_2) o1;
        int changed = ((Number) o2).intValue();
        v2.l_2.f("$this$TopAppBar", rowScope);
        // With changed = 16 and composer.y() true, only composer.e() runs. Values of 0, 1 or 17 go
        // on to read the meeting.
        if ((changed & 17) == 16 && composer.y()) {
            composer.e();
        } else {
            // The meeting is read on each call. A null value, or a status failing the v2.l_2.a
            // check against "DONE", renders no actions at all.
            MeetingEntity meetingEntity = (MeetingEntity) this.meeting.getValue();
            // Edit and share actions are only shown for finished meetings.
            if (meetingEntity != null && v2.l_2.a(meetingEntity.getStatus(), "DONE")) {
                composer.H(-1862372827);
                Object remembered = composer.g();
                Object empty = Q.j_2.a_2.a;
                // These three actions are cached only when the Q.j_2.a_2.a marker is seen, with no
                // input checks. After the first pass, each stored object keeps the holders it
                // captured then.
                if (remembered == empty) {
                    remembered = new StateSetter(this.editing, 5);
                    composer.w(remembered);
                }
                Function0 onEdit = (Function0) remembered;
                composer.v();
                N.I1_2.b(onEdit, null, false, null, TranscriptComposables.editTitleIcon, composer, 196614);
                composer.H(-1862367482);
                Object remembered2 = composer.g();
                Q.m0_2<Boolean> menuExpanded = this.menuExpanded;
                if (remembered2 == empty) {
                    remembered2 = new SetFlagAction(menuExpanded, 3);
                    composer.w(remembered2);
                }
                Function0 onShare = (Function0) remembered2;
                composer.v();
                N.I1_2.b(onShare, null, false, null, TranscriptComposables.shareLabel, composer, 196614);
                // expanded is read on each pass, so the dropdown follows the holder's current
                // value.
                boolean expanded = menuExpanded.getValue().booleanValue();
                composer.H(-1862361273);
                Object remembered3 = composer.g();
                if (remembered3 == empty) {
                    remembered3 = new ResetOrToggleAction(menuExpanded, 0);
                    composer.w(remembered3);
                }
                Function0 onDismiss = (Function0) remembered3;
                composer.v();
                N.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        Y.b_2.b(-1818016729, new MeetingDropdownMenu(this.customerName, menuExpanded, this.context, meetingEntity, this.viewModel), composer), composer, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
