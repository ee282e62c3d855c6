package app.ui.screens;

import app.ui.startup.ValueMapper;
import app.ui.viewmodel.TodoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TodoListColumn implements Function1 {
    public final Q.m0_2 items;
    public final TodoViewModel viewModel;
    public final Function1 itemContent;

    public TodoListColumn(Q.m0_2 items, TodoViewModel viewModel, Function1 itemContent) {
        this.items = items;
        this.viewModel = viewModel;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o) {
        A.C_2 lazyColumn = (A.C_2) o;
        v2.l_2.f("$this$LazyColumn", lazyColumn);
        // The list is read on every invoke, and an empty list gives a size of 0 and so no entries.
        // The same list instance is passed to both the key and the content-type objects.
        List list = (List) this.items.getValue();
        int size = list.size();
        A0.Z_2 itemKey = new A0.Z_2(new ValueMapper(2), 9, list);
        Q.L0_2 contentType = new Q.L0_2(NoOpFunction.ALTERNATE_NULL_RESULT, 1, list);
        TodoListItems listItems = new TodoListItems(list, this.viewModel, (Function1) this.itemContent);
        lazyColumn.a(size, itemKey, contentType, new Y.a_2(-632812321, true, listItems));
        return Unit.INSTANCE;
    }
}
