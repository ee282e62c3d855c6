package app.ui.screens;

import app.ui.viewmodel.MeetingDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Button content for the meeting detail screen. The ClickActionHandler (keep the recording) is kept between passes and
 * rebuilt only when l reports a different view model or the slot holds Q.j_2.a_2.a.
 */
public final class TodoListContent implements Function2 {
    public final MeetingDetailViewModel $viewModel;

    public TodoListContent(MeetingDetailViewModel meetingDetailViewModel) {
        this.$viewModel = meetingDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // Skipped only when the low two flag bits equal 2 and y() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            composer.H(-91445288);
            MeetingDetailViewModel meetingDetailViewModel = this.$viewModel;
            boolean changed = composer.l(meetingDetailViewModel);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == Q.j_2.a_2.a) {
                rememberedValue = new ClickActionHandler(0, meetingDetailViewModel);
                composer.w(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.v();
            N.T_2.d(onClick, null, false, null, null, null, TranscriptComposables.keepLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
