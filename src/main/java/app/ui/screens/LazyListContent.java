/*
 * Fills a list receiver in three parts: an optional leading item from ItemContent, one row per
 * element of the list in listState through LazyItemRow, and an optional trailing
 * MeetingScreenLambdas.listItemLambda item. The two optional parts depend on opposite values of
 * emptyState.
 */
package app.ui.screens;

import app.ui.viewmodel.ChatViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final Q.m0_2 listState;
    public final Q.m0_2 emptyState;
    public final ChatViewModel controller;

    public LazyListContent(Q.m0_2 listState, Q.m0_2 emptyState, ChatViewModel controller) {
        this.listState = listState;
        this.emptyState = emptyState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        A.C_2 $this$LazyColumn = (A.C_2) p1;
        v2.l_2.f("$this$LazyColumn", $this$LazyColumn);

        // Example: an empty list with emptyState false adds the ItemContent item; a non-empty list
        // skips it.
        if (((List) this.listState.getValue()).isEmpty() && !((Boolean) this.emptyState.getValue()).booleanValue()) {
            $this$LazyColumn.b(new Y.a_2(-1248276147, true, new ItemContent(this.controller)));
        }

        List list = (List) this.listState.getValue();
        int size = list.size();
        // size and the lambdas both use this second read, so the count matches the list they get.
        A0.Z_2 lazyItemLambda = new A0.Z_2(NoOpFunction.NULL_RESULT, 7, list);
        LazyItemRow lazyItemRow = new LazyItemRow(list);
        $this$LazyColumn.a(size, null, lazyItemLambda, new Y.a_2(-632812321, true, lazyItemRow));

        // Checked regardless of list size, so with emptyState true the trailing item follows any
        // rows.
        if (((Boolean) this.emptyState.getValue()).booleanValue()) {
            $this$LazyColumn.b(MeetingScreenLambdas.listItemLambda);
        }

        return Unit.INSTANCE;
    }
}
