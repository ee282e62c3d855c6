package adapters;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.sequences.Sequence;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharingStarted;

import remap.Real;
import remap.Stand;

/**
 * Real kotlin-stdlib / kotlinx-coroutines members that the Kotlin and coroutine adapters call but Java cannot
 * name (synthetic $default methods) or can't select (overloads ambiguous for javac). A declaration like any stand-in: the remap step points the calls at the
 * real member and deletes this class.
 */
@Stand
final class MangledKotlin {
    private MangledKotlin() {
    }

    /** Java can't pick this overload: generateSequence(Object seed, Function1) is as specific for raw types. */
    @Real(owner = "kotlin.sequences.SequencesKt", value = "generateSequence")
    static native Sequence generateSequence(Function0 seedFunction, Function1 nextFunction);

    @Real(owner = "kotlin.text.StringsKt", value = "lastIndexOf$default")
    static native int lastIndexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask,
            Object unused);

    @Real(owner = "kotlin.text.StringsKt", value = "lastIndexOf$default")
    static native int lastIndexOf(CharSequence text, String s, int startIndex, boolean ignoreCase, int mask,
            Object unused);

    @Real(owner = "kotlin.collections.CollectionsKt", value = "joinToString$default")
    static native String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused);

    @Real(owner = "kotlinx.coroutines.BuildersKt", value = "launch$default")
    static native Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask, Object unused);

    @Real(owner = "kotlinx.coroutines.flow.SharingStarted$Companion", value = "WhileSubscribed$default")
    static native SharingStarted whileSubscribed(SharingStarted.Companion companion, long stopTimeoutMillis,
            long replayExpirationMillis, int mask, Object unused);
}
