/*
 * A no-argument action with five behaviours chosen by kind, where state and callback change type
 * per kind: 0 clears a Boolean then runs a callback, 1 launches DeleteMeetingCoroutine on a
 * HomeViewModel's scope, 2 hands a String to a callback and blanks it, 3 clears two states, any
 * other kind sets a theme mode.
 */
package app.ui.screens;

import app.ui.theme.ThemeMode;
import app.ui.viewmodel.DeleteMeetingCoroutine;
import app.ui.viewmodel.HomeViewModel;
import app.ui.viewmodel.SettingsViewModel;
import com.quaneza.app.data.db.MeetingWithCustomer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionHandler implements Function0 {
    public final int kind;
    public final Object state;
    public final Object callback;

    /**
     * This constructor fixes kind to 3; the other takes any kind.
     */
    public MultiActionHandler(Q.m0_2 state, Q.m0_2 callback) {
        this.kind = 3;
        this.state = state;
        this.callback = callback;
    }

    public MultiActionHandler(Object callback, int kind, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The flag is cleared before the callback, so a callback reading it sees false.
                MeetingScreenKt.setBooleanState((Q.m0_2) this.state, false);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 1: {
                Q.m0_2 state = (Q.m0_2) this.state;
                MeetingWithCustomer mwc = (MeetingWithCustomer) state.getValue();
                // The coroutine receives the meeting captured here, so the state can be reset
                // right after.
                v2.l_2.c(mwc);
                HomeViewModel model = (HomeViewModel) this.callback;
                B.f0_2.m(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, new DeleteMeetingCoroutine(mwc, model), 3);
                // Cleared right after the launch, not after the coroutine ends.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.m0_2 state = (Q.m0_2) this.state;
                String value = (String) state.getValue();
                ((Function1) this.callback).invoke(value);
                // Example: "hello" goes to the callback, then the state becomes the empty string.
                state.setValue("");
                return Unit.INSTANCE;
            }
            // Here callback is a second Q.m0_2, set to FALSE after state becomes null.
            case 3:
                ((Q.m0_2) this.state).setValue(null);
                ((Q.m0_2) this.callback).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                SettingsViewModel model = (SettingsViewModel) this.callback;
                String mode = (String) this.state;
                v2.l_2.f("mod", mode);
                // state is the String name given to ThemeMode.fromName and callback the
                // SettingsViewModel.
                model.setThemeMode(ThemeMode.fromName(mode));
                return Unit.INSTANCE;
            }
        }
    }
}
