package adapters;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import remap.Real;
import remap.Stand;

/**
 * ExposedDropdownMenuBoxScope's mangled instance member for the material3 adapters (a static holder such as
 * MangledMaterial3 cannot reach instance members; a nested class would make the holder a type).
 */
@Stand("androidx.compose.material3.ExposedDropdownMenuBoxScope")
abstract class MangledMaterial3Scope {
    @Real("ExposedDropdownMenu-vNxi1II")
    native void exposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier,
            ScrollState scrollState, boolean matchTextFieldWidth, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Function3 content,
            Composer composer, int changed, int changed1, int defaults);
}
