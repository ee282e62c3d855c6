package app.ui.screens;

import app.ui.viewmodel.MeetingViewModel;

import com.quaneza.app.service.RecordingService;
import com.quaneza.app.service.RecordingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Geri dön" on the recording error view: the shared recording state goes back to Idle, so the
 * next visit to the screen can start a new recording, then onBack runs.
 */
public final class ErrorAction implements Function0 {
    public final Function0 onBack;

    /**
     * The view model argument is not stored; the state is the service's shared flow.
     */
    public ErrorAction(MeetingViewModel viewModel, Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        RecordingService.mutableState.setValue(RecordingState.Idle.INSTANCE);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
