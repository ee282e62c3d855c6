/*
 * Single-argument callback whose kind picks the job: kind 0 writes a string into the captured
 * state holder, and any other kind treats the argument as a Uri and captured as a
 * SettingsViewModel.
 */
package app.ui.screens;

import android.net.Uri;

import app.ui.viewmodel.BackupToJob;
import app.ui.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriPickerCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public UriPickerCallback(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                v2.l_2.f("it", str);
                ((Q.m0_2) this.captured).setValue(str);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise a new BackupToJob for the view model and uri
                // is passed to B.f0_2.m together with androidx.lifecycle.M_2.a(settingsViewModel).
                if (uri != null) {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                    B.f0_2.m(androidx.lifecycle.M_2.a(settingsViewModel), null, new BackupToJob(settingsViewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
