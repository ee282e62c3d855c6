/*
 * Fills a lazy column receiver with one entry per meeting in the $items state, followed by a
 * footer. Keys come from each meeting's id through NavigationLambda variant 0, and content types
 * come from MeetingListLambdas.contentType. Each row is drawn by MeetingItemContent, which gets
 * the view model, the item callback and the expanded state.
 */
package app.ui.screens;

import app.ui.viewmodel.HomeViewModel;
import kotlin.Unit;
import Q.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListContent implements Function1 {
    public final MutableState $expanded;
    public final Function1 $itemContent;
    public final MutableState $items;
    public final HomeViewModel $viewModel;

    public ListContent(MutableState items, HomeViewModel viewModel, Function1 itemContent, MutableState expanded) {
        this.$items = items;
        this.$viewModel = viewModel;
        this.$itemContent = itemContent;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope) {
        A.C_2 $this$LazyColumn = (A.C_2) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list is read once per invoke, so size, keys, content types and rows all see the same
        // list. An empty list gives size 0, and the footer is still added by b.
        List meetings = (List) this.$items.getValue();
        NavigationLambda meetingId = new NavigationLambda(0);
        int size = meetings.size();
        A0.U_2 itemKeys = new A0.U_2(meetingId, 4, meetings);
        O.H_2 itemContentTypes = new O.H_2(MeetingListLambdas.contentType, 2, meetings);
        MeetingItemContent meetingItem = new MeetingItemContent(meetings, this.$viewModel, (kotlin.jvm.functions.Function1) this.$itemContent,
                (runtime.MutableStateHolder) this.$expanded);
        $this$LazyColumn.a(size, itemKeys, itemContentTypes, new Y.a_2(-632812321, true, meetingItem));
        $this$LazyColumn.b(ComposableSingletons$HomeScreenKt.listFooter);
        return Unit.INSTANCE;
    }
}
