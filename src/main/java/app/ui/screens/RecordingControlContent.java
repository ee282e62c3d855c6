/*
 * Adapts showRecordingControls to a two-argument content function: it keeps index, isRecording and
 * both callbacks from construction, and on each call forwards them with the composer and
 * Q.n0_2.c(1).
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordingControlContent implements Function2 {
    public final int index;
    public final boolean isRecording;
    public final Function0 onPause;
    public final Function0 onResume;

    public RecordingControlContent(int index, boolean isRecording, Function0 onPause, Function0 onResume, int mask) {
        this.index = index;
        this.isRecording = isRecording;
        this.onPause = onPause;
        this.onResume = onResume;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.j_2 composer = (Q.j_2) composerObj;
        ((Integer) changedObj).getClass();
        // The caller's changed value is cast to Integer and dropped. A null there throws
        // NullPointerException, and a non-Integer throws ClassCastException, before anything is
        // drawn.
        int nc = Q.n0_2.c(1);
        Function0 pauseAction = onPause;
        Function0 resumeAction = onResume;
        // The flag passed on is Q.n0_2.c(1), not the caller's changed value.
        RecordingScreenKt.showRecordingControls(index, isRecording, pauseAction, resumeAction, composer, nc);
        return Unit.INSTANCE;
    }
}
