package D2;

import adapters.KotlinAdapters;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/**
 * Holder for Regex$findAll$2.INSTANCE, the MatchResult::next reference that Regex.findAll hands to
 * generateSequence. That class is package-private in the real library, so l is read through an adapter.
 */
@Stand
public final class h_2 {
    @Adapter(value = KotlinAdapters.class, name = "matchResultNext")
    public static Function1 l;
}
