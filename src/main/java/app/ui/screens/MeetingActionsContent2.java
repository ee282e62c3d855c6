/*
 * Supplies the content of a reprocess control. It passes
 * TranscriptComposables.reprocessButtonLabel and a click callback to N.T_2.d, where the callback
 * is an OpenFileAction built from the view model, kind 2 and the visible state holder.
 */
package app.ui.screens;

import app.ui.startup.OpenFileAction;
import app.ui.viewmodel.MeetingDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeetingActionsContent2 implements Function2 {

    public final MeetingDetailViewModel viewModel;

    public final Q.m0_2<Boolean> visible;

    public MeetingActionsContent2(MeetingDetailViewModel meetingDetailViewModel, Q.m0_2<Boolean> mutableStateHolder) {
        this.viewModel = meetingDetailViewModel;
        this.visible = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            composer.H(-91504228);
            boolean changed = composer.l(this.viewModel);
            Object rememberedValue = composer.g();
            // The OpenFileAction is rebuilt only when composer.l reports a different viewModel or
            // the slot from composer.g still holds the Q.j_2.a_2.a marker; the visible holder
            // object is captured, not its current value.
            if (changed || rememberedValue == Q.j_2.a_2.a) {
                rememberedValue = new OpenFileAction(this.viewModel, 2, this.visible);
                composer.w(rememberedValue);
            }
            composer.v();
            N.T_2.d((Function0) rememberedValue, null, false, null, null, null, TranscriptComposables.reprocessButtonLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
