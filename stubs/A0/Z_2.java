package A0;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged-lambda group (kept, not a stand-in): the adapters LazyListScope.items(List, key, contentType, ...)
 * builds, { index -> fn(items[index]) }. The selector picks the lambda inside the group; every selector used
 * by the code has this body.
 */
public final class Z_2 implements Function1 {
    private final Function1 fn;
    private final List items;

    public Z_2(Function1 fn, int selector, List items) {
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(items.get(((Number) index).intValue()));
    }
}
