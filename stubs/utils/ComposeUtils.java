package utils;

import adapters.FoundationAdapters;

import androidx.compose.runtime.Composer;

import remap.Adapter;
import remap.Stand;

/** R8-merged static holder (material3 ColorSchemeKt + foundation ScrollKt). */
@Stand
public final class ComposeUtils {
    /** contentColorFor-ek8zF_U(backgroundColor, composer, $changed) with $changed removed. */
    @Adapter(value = FoundationAdapters.class, name = "contentColorFor")
    public static native long colorOf(long backgroundColor, Composer composer);

    /** rememberScrollState(initial, composer, $changed, $default) with initial (0), $changed and $default removed. */
    @Adapter(value = FoundationAdapters.class, name = "rememberScrollState")
    public static native androidx.compose.foundation.ScrollState rememberScrollState(Composer composer);
}
