/*
 * A no-argument action dispatching on kind, with target and payload typed per kind: 0 clears a
 * Boolean and starts the picker for audio types, 1 selects a customer on a HomeViewModel after
 * blanking its search query, 2 hands a meeting id to a callback, and any other kind resets the
 * recording state to Idle before handing on the finished recording's meeting id.
 */
package app.ui.screens;

import app.ui.viewmodel.HomeViewModel;
import app.ui.viewmodel.MeetingViewModel;
import com.quaneza.app.data.db.CustomerEntity;
import com.quaneza.app.data.db.MeetingEntity;
import com.quaneza.app.service.RecordingService;
import com.quaneza.app.service.RecordingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickerActionDispatcher implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * kind is fixed to 3; target is the callback and payload the finished recording.
     */
    public PickerActionDispatcher(RecordingState.Finished payload, MeetingViewModel viewModel, Function1 target) {
        this.kind = 3;
        this.target = target;
        this.payload = payload;
    }

    public PickerActionDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The flag goes false before T(...) is called on the launcher.
                MeetingScreenKt.setBooleanState((Q.m0_2) payload, false);
                // One wildcard pattern, so any audio type is requested.
                String[] mimeTypes = new String[]{"audio/*"};
                ((c.k_2) target).T(mimeTypes);
                return Unit.INSTANCE;
            }
            case 1: {
                Long customerId = ((CustomerEntity) payload).getId();
                HomeViewModel viewModel = (HomeViewModel) target;
                H2.J_2 mutableStateFlow = (H2.J_2) viewModel.searchQuery;
                mutableStateFlow.getClass();
                // searchQuery gets "" through i(null, ...) before selectedCustomerId changes.
                mutableStateFlow.i(null, "");
                viewModel.selectedCustomerId.setValue(customerId);
                return Unit.INSTANCE;
            }
            case 2: {
                Long meetingId = ((MeetingEntity) payload).getId();
                ((Function1) target).invoke(meetingId);
                return Unit.INSTANCE;
            }
            default: {
                // Reset to Idle before the callback runs, so the callback sees Idle in
                // RecordingService.mutableState.
                RecordingService.mutableState.setValue(RecordingState.Idle.INSTANCE);
                Long meetingId = ((RecordingState.Finished) payload).meetingId;
                ((Function1) target).invoke(meetingId);
                return Unit.INSTANCE;
            }
        }
    }
}
