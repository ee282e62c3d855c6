/*
 * Wraps one of three composable calls as a two-argument function of a composer and a change value,
 * with index choosing which call. Index 0 shows the customer scaffold, 1 the meeting progress
 * section, and any other value the error banner. Each branch passes the stored arguments, the
 * composer and the result of Q.n0_2.c on a fixed constant, never the incoming value.
 */
package app.ui.screens;

import app.ui.components.ErrorBannerKt;
import app.ui.viewmodel.CustomerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int index;
    public final Object arg1;
    public final Object arg2;

    /**
     * The first int is not stored. When index and the argument types do not match, the mistake
     * shows up only at invoke time as a ClassCastException.
     */
    public ComposableDispatcher(int ignored, int index, Object arg1, Object arg2) {
        this.index = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is only null-checked. Each branch casts arg1 and arg2 for its
        // own index: 0 a CustomerViewModel and Function0, 1 a String and Integer, others a String and
        // Y.a_2.
        switch (index) {
            case 0:
                {
                    int changedFlags = Q.n0_2.c(1);
                    CustomerScreenKt.CustomerScaffold((CustomerViewModel) arg1, (Function0) arg2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = Q.n0_2.c(1);
                    MeetingDetailScreenKt.ProgressSection((String) arg1, (Integer) arg2, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The error banner branch passes 49 to Q.n0_2.c, where the other two branches
                    // pass 1.
                    int changedFlags = Q.n0_2.c(49);
                    kotlin.jvm.functions.Function2 content = (Y.a_2) arg2;
                    ErrorBannerKt.ErrorBanner((String) arg1, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
