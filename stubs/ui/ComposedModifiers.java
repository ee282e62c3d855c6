/*
 * Both methods are bodiless native declarations here, unlike the library's implemented functions.
 */
package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
@Stand("androidx.compose.ui.ComposedModifierKt")
public final class ComposedModifiers {
    @Real("materializeModifier")
    public static native Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier);

    public static native Modifier composed(androidx.compose.ui.Modifier modifier, Function1 inspectorInfo,
            Function3 factory);
}
