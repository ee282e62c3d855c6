/*
 * Starts processing for a meeting only when its status is "PENDING", then reports the meeting id
 * to onProcessed in every case.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import com.quaneza.app.data.db.MeetingWithCustomer;
import com.quaneza.app.service.ProcessingService;

import app.ui.viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Start processing */
public final class StartProcessingAction implements Function0 {
    public final MeetingWithCustomer meeting;
    public final HomeViewModel host;

    public final Function1<Long, Unit> onProcessed;

    public StartProcessingAction(
        MeetingWithCustomer meeting,
        HomeViewModel host,
        Function1<? super Long, Unit> onProcessed
    ) {
        this.meeting = meeting;
        this.host = host;
        // The unchecked cast only narrows the declared type; the same callback object is kept.
        this.onProcessed = (Function1<Long, Unit>) onProcessed;
    }
    @Override
    public final Object invoke() {
        MeetingWithCustomer mwc = meeting;
        // For example, status "PENDING" sends the PROCESS intent with the extra meetingId set to
        // the id; any other status, such as "DONE", sends nothing.
        if (v2.l_2.a(mwc.getMeeting().getStatus(), "PENDING")) {
            long id = mwc.getMeeting().getId();
            Context context = host.getApplication();
            Intent i = new Intent(context, ProcessingService.class);
            i.setAction("com.quaneza.app.PROCESS");
            i.putExtra("meetingId", id);
            context.startForegroundService(i);
        }
        // The id is read again and boxed, and the callback runs even when no service was started.
        Long meetingId = mwc.getMeeting().getId();
        onProcessed.invoke(meetingId);
        return Unit.INSTANCE;
    }
}
