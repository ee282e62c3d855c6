/*
 * Passes a SaveTitleAction built from model, titleState and enabledState as the click of N.T_2.d,
 * with TranscriptComposables.saveButtonLabel as its content. Only model takes part in the change
 * test, so swapping either state object while keeping the model leaves the old action in place.
 */
package app.ui.screens;

import app.ui.viewmodel.MeetingDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content for the save button. Its click action is cached per model instance. The same unit value
 * Unit.INSTANCE is returned on both branches.
 */
public final class SettingsScreen implements Function2 {
    public final MeetingDetailViewModel model;
    public final Q.m0_2<String> titleState;
    /**
     * Captured by SaveTitleAction only when the action is built.
     */
    public final Q.m0_2<Boolean> enabledState;

    public SettingsScreen(MeetingDetailViewModel model, Q.m0_2<String> titleState, Q.m0_2<Boolean> enabledState) {
        this.model = model;
        this.titleState = titleState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.j_2 $composer = (Q.j_2) p1;
        int $changed = ((Number) p2).intValue();

        if (($changed & 3) == 2 && $composer.y()) {
            $composer.e();
        } else {
            // Paired with v() after the cached value is read.
            $composer.H(-91478396);
            MeetingDetailViewModel key$iv = this.model;
            boolean it$iv$iv = $composer.l(key$iv);
            Object value$iv$iv = $composer.g();
            // Example: on the first pass g() returns the sentinel and the action is built; later
            // passes with the same model reuse it.
            if (it$iv$iv || value$iv$iv == Q.j_2.a_2.a) {
                Q.m0_2<Boolean> enabledState = this.enabledState;
                Q.m0_2<String> titleState = this.titleState;
                value$iv$iv = new SaveTitleAction(key$iv, titleState, enabledState);
                $composer.w(value$iv$iv);
            }
            Function0 block = (Function0) value$iv$iv;
            $composer.v();
            N.T_2.d(block, null, false, null, null, null, TranscriptComposables.saveButtonLabel, $composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
