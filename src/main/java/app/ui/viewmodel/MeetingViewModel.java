package app.ui.viewmodel;

import E2.G_2;

import H2.E_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.quaneza.app.QuaneZaApp;
import com.quaneza.app.data.db.CustomerDao;
import com.quaneza.app.data.db.MeetingDao;
import com.quaneza.app.service.RecordingService;

import v2.l_2;

public final class MeetingViewModel extends androidx.lifecycle.b_2 {
    public final CustomerDao customerDao;
    public final H2.v_2 customers;
    public final MeetingDao meetingDao;
    public final H2.v_2 recordingState;

    public MeetingViewModel(Application application) {
        super(application);
        l_2.f("app", application);
        // Both casts require the Application to be a QuaneZaApp, or construction throws
        // ClassCastException.
        this.meetingDao = ((QuaneZaApp) application).getDatabase().meetingDao();
        this.customerDao = ((QuaneZaApp) application).getDatabase().customerDao();
        // This holds a reference to the static RecordingService.mutableState field, so every
        // MeetingViewModel observes the same object as the service.
        this.recordingState = (H2.v_2) RecordingService.mutableState;
        // The customer list is built the same way as in CustomerViewModel.
        this.customers = G_2.P(this.customerDao.getAll(), ViewModelKt.getViewModelScope(this), E_2.a(2), i2.v_2.d);
    }

    /** The application context the recording and processing services are started from. */
    public final Context getContext() {
        return getApplication();
    }
}
