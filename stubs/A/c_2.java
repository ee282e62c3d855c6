package A;

import adapters.FoundationAdapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt. */
@Stand("androidx.compose.foundation.lazy.LazyDslKt")
public final class c_2 {
    /**
     * LazyColumn with its parameters reordered and one boolean removed by R8: ($changed, $default, -, composer, -,
     * modifier, content, -, verticalArrangement, contentPadding, -). The unnamed slots (state,
     * horizontalAlignment, flingBehavior, reverseLayout/userScrollEnabled) are defaulted in every call.
     */
    @Adapter(value = FoundationAdapters.class, name = "lazyColumn")
    public static native void a(int changed, int defaults, Object unused1, Composer composer, Object unused2,
            Modifier modifier, Function1 content, Object unused3, Arrangement.Vertical verticalArrangement,
            z.D_2 contentPadding, boolean unused4);
}
