package N;

import adapters.Material3Adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import remap.Adapter;
import remap.Stand;

/** Stands for androidx.compose.material3.OutlinedTextFieldKt. */
@Stand("androidx.compose.material3.OutlinedTextFieldKt")
public final class B2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * [leadingIcon], trailingIcon, 3 of [prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions], singleLine, maxLines, minLines, 2 of [interactionSource, shape,
     * colors], composer, $changed, $changed1, [$changed2], $default). The $default masks show the mapping:
     * label is bit 6, placeholder bit 7, trailingIcon bit 9, singleLine bit 17; every removed parameter
     * and every null here is defaulted in all calls.
     */
    @Adapter(value = Material3Adapters.class, name = "outlinedTextField")
    public static native void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object unused9,
            Object unused10, Object unused11, boolean singleLine, int maxLines, int minLines, Object unused15,
            Object unused16, Composer composer, int changed, int changed1, int defaults);
}
