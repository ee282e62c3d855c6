/*
 * A composer callback that draws MainScreen or PulsingMicIcon, chosen by variant, passing
 * Q.n0_2.c(1) together with the composer.
 */
package app.ui.screens;

import Q.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldAction implements Function2 {
    public final int variant;

    /**
     * The first argument is dropped; only variant decides what is drawn.
     */
    public ScaffoldAction(int ignored, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                MainScreenKt.MainScreen(composer, Q.n0_2.c(1));
                return Unit.INSTANCE;
            default:
                RecordingScreenKt.PulsingMicIcon(Q.n0_2.c(1), composer);
                return Unit.INSTANCE;
        }
    }
}
