/*
 * Routes one callback argument by kind to a screen target. Kind 0 hands a Uri to
 * HomeViewModel.sesDosyasiYukle, and kind 1 saves edited text as the current meeting's note. Kind
 * 2 navigates to a route built from "chat/" and a Long id, and every other kind imports a backup
 * from a Uri. target is cast per kind, so pairing a kind with a target of the wrong type fails
 * with ClassCastException when invoke runs.
 */
package app.ui.screens;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.ui.viewmodel.HomeViewModel;
import app.ui.viewmodel.MeetingDetailViewModel;
import app.ui.viewmodel.SettingsViewModel;
import app.ui.viewmodel.UpdateNoteCoroutineKt;
import com.quaneza.app.data.db.MeetingEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri is ignored, and Unit is still returned.
                if (uri != null) {
                    HomeViewModel homeViewModel = (HomeViewModel) this.target;
                    homeViewModel.sesDosyasiYukle(uri);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                v2.l_2.f("it", text);
                MeetingDetailViewModel meetingDetailViewModel = (MeetingDetailViewModel) this.target;
                MeetingEntity meetingEntity = (MeetingEntity) meetingDetailViewModel.getMeeting().getValue();
                // The text is dropped when getMeeting() currently holds no meeting.
                if (meetingEntity != null) {
                    UpdateNoteCoroutineKt.updateNote(meetingDetailViewModel, meetingEntity, text);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String route = F.k0_2.e("chat/", (Long) obj);
                D1.l_2.l((D1.K_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ((SettingsViewModel) this.target).importBackup(uri);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
