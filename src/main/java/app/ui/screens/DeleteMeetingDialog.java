/*
 * Builds the text for a meeting delete confirmation. It takes the current meeting from
 * meetingState and passes a quote mark, the meeting's title and a Turkish sentence saying it will
 * be permanently deleted to D1.P_2.d, then hands the result to j4.b.
 */
package app.ui.screens;

import N.j4;

import com.quaneza.app.data.db.MeetingWithCustomer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteMeetingDialog implements Function2 {

    public final Q.m0_2<MeetingWithCustomer> meetingState;

    public DeleteMeetingDialog(Q.m0_2<MeetingWithCustomer> meetingState) {
        this.meetingState = meetingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, only composer.e()
        // runs and nothing is read from meetingState.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            MeetingWithCustomer meetingWithCustomer = this.meetingState.getValue();
            v2.l_2.c(meetingWithCustomer);
            j4.b(D1.P_2.d("\"", meetingWithCustomer.getMeeting().getTitle(), "\" kalıcı olarak silinecek."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
