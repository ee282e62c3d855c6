package androidx.compose.foundation;

import adapters.FoundationAdapters;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.foundation.ClickableKt. */
@Stand("androidx.compose.foundation.ClickableKt")
public final class b_2 {
    /** clickable-XHw0xAI$default(modifier, enabled, onClickLabel, role, onClick, mask, null) without role and null. */
    @Adapter(value = FoundationAdapters.class, name = "clickable")
    public static native c0.h_2 c(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask);
}
