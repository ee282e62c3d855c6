/*
 * Takes a customer id, a new name and a process flag for a finished recording, and hands a
 * FinalizeMeetingJob to B.f0_2.m. Along with the job it passes
 * androidx.lifecycle.M_2.a(viewModel), null and 3.
 */
package app.ui.screens;

import app.ui.viewmodel.FinalizeMeetingJob;
import app.ui.viewmodel.MeetingViewModel;
import com.quaneza.app.service.RecordingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Launches the finalize job for the finished recording */
public final class RenameMeetingAction implements Function3 {
    public final RecordingState.Finished service;
    public final MeetingViewModel fragment;

    public final Function1 onRenamed;

    public RenameMeetingAction(
        RecordingState.Finished service,
        MeetingViewModel fragment,
        Function1 onRenamed
    ) {
        this.fragment = fragment;
        this.service = service;
        this.onRenamed = onRenamed;
    }
    @Override
    public final Object invoke(Object customerIdObj, Object newNameObj, Object processObj) {
        Long customerId = (Long) customerIdObj;
        String newName = (String) newNameObj;
        // Unboxing throws NullPointerException if the flag is null, whereas customerId stays a
        // boxed Long and may be null.
        boolean shouldProcess = (Boolean) processObj;
        v2.l_2.f("newName", newName);
        RecordingState.Finished finished = service;
        long meetingId = finished.meetingId;
        MeetingViewModel viewModel;
        // The dispatcher gets the same Finished state, view model and onRenamed callback. It is
        // then handed to the job together with the meeting id read from that state.
        PickerActionDispatcher dispatcher = new PickerActionDispatcher(finished, viewModel = fragment, onRenamed);
        B.f0_2.m(
            androidx.lifecycle.M_2.a(viewModel),
            null,
            new FinalizeMeetingJob(viewModel, shouldProcess, meetingId, dispatcher, newName, customerId),
            3
        );
        return Unit.INSTANCE;
    }
}
