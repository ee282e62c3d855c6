package lazy;

import adapters.FoundationAdapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt (readable name; same shape as A.c_2.a). */
@Stand("androidx.compose.foundation.lazy.LazyDslKt")
public final class LazyDsl {
    /** LazyColumn reordered by R8, see A.c_2.a. */
    @Adapter(value = FoundationAdapters.class, name = "lazyColumn")
    public static native void LazyColumn(int changed, int defaults, Object unused1, Composer composer, Object unused2,
            Modifier modifier, Function1 content, Object unused3, Arrangement.Vertical verticalArrangement,
            z.D_2 contentPadding, boolean unused4);
}
