/*
 * Packs a payload and two function arguments so that a composable call can run later as a
 * two-argument function of a composer and a change value. index picks the target: 0 the customer
 * form, 1 a meeting row, 2 the to-do section, and any other value the recording screen. The first
 * constructor always sets index 1; the second takes index from the caller. In every branch the
 * change argument is only null-checked, and a value computed from a fixed constant is passed on
 * instead.
 */
package app.ui.screens;

import com.quaneza.app.data.db.CustomerEntity;
import com.quaneza.app.data.db.MeetingWithCustomer;
import app.ui.viewmodel.MeetingViewModel;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerComposable implements Function2 {
    public final int index;
    public final Object payload;
    public final Function lambdaValue;
    public final Function content;

    /**
     * The first Function0 goes into lambdaValue and the second into content; index 1 passes them
     * on as onClick and onLongClick, in that order. The trailing int is not stored.
     */
    public CustomerComposable(MeetingWithCustomer payload, Function0 lambdaValue, Function0 content, int i) {
        index = 1;
        this.payload = payload;
        this.lambdaValue = lambdaValue;
        this.content = content;
    }

    /**
     * Used for index 0, 2 or any other value. content must be a Function1, and lambdaValue must match
     * the type that branch casts it to.
     */
    public CustomerComposable(Object payload, Function1 content, Function lambdaValue, int i, int index) {
        this.index = index;
        this.payload = payload;
        this.content = content;
        this.lambdaValue = lambdaValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0:
                {
                    // The customer form gets 385, while every other branch gets 1.
                    int changedFlags = Q.n0_2.c(385);
                    Function1 content = (Function1) this.content;
                    Function0 lambdaValue = (Function0) this.lambdaValue;
                    CustomerScreenKt.CustomerForm((CustomerEntity) payload, content, lambdaValue, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = Q.n0_2.c(1);
                    Function0 onClick = (Function0) this.lambdaValue;
                    Function0 onLongClick = (Function0) this.content;
                    MeetingScreenKt.MeetingRow((MeetingWithCustomer) payload, onClick, onLongClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = Q.n0_2.c(1);
                    Function1 content = (Function1) this.content;
                    Function1 lambdaValue = (Function1) this.lambdaValue;
                    MeetingDetailScreenKt.TodoSection((List) payload, content, lambdaValue, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = Q.n0_2.c(1);
                    // Any index other than 0, 1 or 2 lands here, so a wrong index fails only when
                    // the payload is cast to MeetingViewModel.
                    RecordingScreenKt.RecordingScreen((MeetingViewModel) payload, (Function1) this.content, (Function0) this.lambdaValue, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
