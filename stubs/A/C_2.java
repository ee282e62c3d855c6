package A;

import adapters.FoundationAdapters;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn content receiver). */
@Stand("androidx.compose.foundation.lazy.LazyListScope")
public interface C_2 extends LazyListScope {
    /**
     * items(count, key, contentType, itemContent); the content is a ComposableLambdaImpl (a Function4), so the
     * remap step picks the one 4-argument items by name and argument count.
     */
    @Real("items")
    void a(int count, Function1 key, Function1 contentType, Y.a_2 itemContent);

    /** item$default(scope, key, contentType, content, mask, null) reduced to item(content). */
    @Adapter(value = FoundationAdapters.class, name = "item")
    void b(Object content);
}
