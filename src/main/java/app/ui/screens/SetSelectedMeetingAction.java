/*
 * Holds one meeting and a Q.m0_2 state holder; each invoke writes that same meeting into the
 * holder, so repeated calls store the identical value.
 */
package app.ui.screens;

import com.quaneza.app.data.db.MeetingWithCustomer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores the meeting as the selected one */
public final class SetSelectedMeetingAction implements Function0 {
    public final MeetingWithCustomer meeting;
    public final Q.m0_2<MeetingWithCustomer> selectedMeeting;

    public SetSelectedMeetingAction(MeetingWithCustomer meeting, Q.m0_2<MeetingWithCustomer> selectedMeeting) {
        this.meeting = meeting;
        this.selectedMeeting = selectedMeeting;
    }
    @Override
    public final Object invoke() {
        selectedMeeting.setValue(meeting);
        return Unit.INSTANCE;
    }
}
