/*
 * Adds one item per element of the list in items to the given lazy list scope, reading the list
 * when invoke runs; rows are drawn by a CustomerListItem that also gets three more state holders.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.IndexKey;

import java.util.List;

public final class MeetingListContent implements Function1 {
    public final Q.m0_2 items;
    public final Q.m0_2 firstState;
    public final Q.m0_2 secondState;
    public final Q.m0_2 thirdState;

    public MeetingListContent(Q.m0_2 mutableStateHolder, Q.m0_2 mutableStateHolder2, Q.m0_2 mutableStateHolder3, Q.m0_2 mutableStateHolder4) {
        this.items = mutableStateHolder;
        this.firstState = mutableStateHolder2;
        this.secondState = mutableStateHolder3;
        this.thirdState = mutableStateHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        A.C_2 lazyListScope = (A.C_2) obj;
        v2.l_2.f("$this$LazyColumn", lazyListScope);
        List list = (List) this.items.getValue();
        int size = list.size();
        CustomerListItem customerListItem = new CustomerListItem(this.firstState, this.secondState, this.thirdState, list);
        // The size, O.H_2, A0.Z_2 and CustomerListItem all get the same list instance, so a list
        // of 3 yields size 3 and each index from 0 to 2 refers to the same element in each of
        // them.
        lazyListScope.a(size, new O.H_2(new IndexKey(1), 1, list), new A0.Z_2(NullLambda.INSTANCE, 8, list), new Y.a_2(-632812321, true, customerListItem));
        return Unit.INSTANCE;
    }
}
