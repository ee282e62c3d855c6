/*
 * When called, starts the update work. It builds an UpdateCoroutine from the two captured states,
 * the app and the update info, with null as the last argument, and hands it to f0_2.m together
 * with the captured scope. Every invocation builds a new coroutine object, so each call passes a
 * separate one.
 */
package app.ui.startup;

import B.f0_2;

import J2.f_2;

import androidx.compose.runtime.MutableState;

import com.quaneza.app.QuaneZaApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.update.UpdateDownloader;

/**
 * Launches the update coroutine in the given scope with both states, the app
 * and the update info.
 */
public final class LaunchCoroutineAction implements Function0 {
    public final QuaneZaApp app;
    /**
     * Despite its name, this holds the update info, not a function.
     */
    public final UpdateDownloader.UpdateInfo callback;
    public final f_2 scope;

    public final MutableState first;

    public final MutableState second;

    public LaunchCoroutineAction(f_2 scope, MutableState first, MutableState second,
            QuaneZaApp app, UpdateDownloader.UpdateInfo callback) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.app = app;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        QuaneZaApp app = this.app;
        UpdateDownloader.UpdateInfo callback = this.callback;
        MutableState first = this.first;
        MutableState second = this.second;
        // The states go in as first then second, in the same order the constructor received them;
        // swapping them would hand UpdateCoroutine the wrong state.
        UpdateCoroutine coroutine = new UpdateCoroutine(first, second, app, callback, null);
        f0_2.m(scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
