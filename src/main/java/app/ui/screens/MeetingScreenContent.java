/*
 * Builds the meeting screen's top bar by passing TranscriptComposables.meetingLabel, a navigation
 * icon lambda and an actions lambda to N.C_2.b. onBack goes to SwitchableLambda with kind 1. The
 * meeting, editing, menu, context, view model and customer holders go to MeetingTopBar.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.viewmodel.MeetingDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeetingScreenContent implements Function2 {
    public final Function0<Unit> onBack;
    public final Q.m0_2 meeting;
    public final Q.m0_2<Boolean> editing;
    public final Q.m0_2<Boolean> menuExpanded;
    public final Context context;
    public final MeetingDetailViewModel viewModel;
    public final Q.m0_2 customerName;

    public MeetingScreenContent(Function0 onBack, Q.m0_2 meeting, Q.m0_2 editing, Q.m0_2 menuExpanded, Context context, MeetingDetailViewModel viewModel, Q.m0_2 customerName) {
        this.onBack = onBack;
        this.meeting = meeting;
        this.editing = editing;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.viewModel = viewModel;
        this.customerName = customerName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // When bits 1 and 2 of the int equal 2 (for example 2 or 6) and composer.y() is true, only
        // composer.e() runs. On any other call, new SwitchableLambda and MeetingTopBar objects are
        // created and each is wrapped by Y.b_2.b under its own fixed key.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            Y.a_2 navigationIcon = Y.b_2.b(-1207639682, new SwitchableLambda(1, this.onBack), composer);
            N.C_2.b(TranscriptComposables.meetingLabel, null, navigationIcon,
                    Y.b_2.b(-1018562585, new MeetingTopBar(this.meeting, this.editing, this.menuExpanded, this.context, this.viewModel, this.customerName), composer),
                    0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
