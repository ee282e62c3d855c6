/*
 * Walks every key/value pair of entries, passing each as Strings to onEntry, then calls onDone
 * once, also when there are no entries.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForEachEntryThenAction implements Function0 {
    public final a0.s_2 entries;
    public final Function0 onDone;
    public final Function2 onEntry;

    public ForEachEntryThenAction(a0.s_2 entries, Function0 onDone, Function2 onEntry) {
        this.entries = entries;
        this.onDone = onDone;
        this.onEntry = onEntry;
    }

    @Override
    public final Object invoke() {
        // Field e is read as an Iterable of Map.Entry; a non-String key or value throws
        // ClassCastException.
        Iterator<Map.Entry> iterator = ((Iterable<Map.Entry>) this.entries.e).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            this.onEntry.invoke(key, value);
        }
        // Runs only after the loop ends, so an exception from onEntry means onDone is never
        // called.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
