/*
 * Saves an edited meeting title. It reads the string from titleInput, and when the view model's
 * meeting value is non-null it passes that entity and the string to
 * UpdateTitleCoroutineKt.updateTitle. In every case it then sets editing to false.
 */
package app.ui.screens;

import app.ui.viewmodel.MeetingDetailViewModel;
import app.ui.viewmodel.UpdateTitleCoroutineKt;

import com.quaneza.app.data.db.MeetingEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveTitleAction implements Function0 {

    public final MeetingDetailViewModel viewModel;

    public final Q.m0_2 titleInput;

    public final Q.m0_2 editing;

    public SaveTitleAction(MeetingDetailViewModel meetingDetailViewModel, Q.m0_2 mutableStateHolder, Q.m0_2 mutableStateHolder2) {
        this.viewModel = meetingDetailViewModel;
        this.titleInput = mutableStateHolder;
        this.editing = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        // titleInput must hold a String; another type throws ClassCastException before any update.
        String str = (String) this.titleInput.getValue();
        MeetingDetailViewModel meetingDetailViewModel = this.viewModel;
        v2.l_2.f("newTitle", str);
        MeetingEntity meetingEntity = (MeetingEntity) meetingDetailViewModel.getMeeting().getValue();
        // When no meeting is loaded the new title is dropped, yet editing is still switched off
        // below.
        if (meetingEntity != null) {
            UpdateTitleCoroutineKt.updateTitle(meetingDetailViewModel, meetingEntity, str);
        }
        // Runs after updateTitle has been called, whether or not a meeting was present.
        this.editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
