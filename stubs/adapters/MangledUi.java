/*
 * Each member is a native declaration with no body. Unlike the ui, foundation and material3
 * members named in Real, it builds no Modifier, spec or color. A call left on this class throws
 * UnsatisfiedLinkError when no native code is linked.
 */
package adapters;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function0;

import remap.Real;
import remap.Stand;

/**
 * Real ui / foundation members the ui, foundation and animation adapters call whose JVM names Java cannot spell
 * (inline-class mangling, synthetic $default methods). A declaration like Mangled: the remap step points the
 * calls at the real members and deletes this class.
 */
@Stand
final class MangledUi {
    private MangledUi() {
    }

    @Real(owner = "androidx.compose.foundation.layout.PaddingKt", value = "padding-VpY3zN4$default")
    static native Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask, Object unused);

    @Real(owner = "androidx.compose.foundation.ClickableKt", value = "clickable-XHw0xAI$default")
    static native Modifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            Function0 onClick, int mask, Object unused);

    @Real(owner = "androidx.compose.foundation.ClickableKt", value = "combinedClickable-cJG_KMw")
    static native Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick);

    @Real(owner = "androidx.compose.ui.graphics.GraphicsLayerModifierKt", value = "graphicsLayer-Ap8cVGQ$default")
    static native Modifier graphicsLayerDefault(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationX, float rotationY,
            float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip,
            RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy,
            int mask, Object unused);

    @Real(owner = "androidx.compose.ui.unit.Constraints", value = "copy-Zbe2FdA$default")
    static native long constraintsCopyDefault(long constraints, int minWidth, int maxWidth, int minHeight,
            int maxHeight, int mask, Object unused);

    @Real(owner = "androidx.compose.ui.text.style.TextAlign", value = "box-impl")
    static native TextAlign textAlignBox(int value);

    @Real(owner = "androidx.compose.material3.ColorSchemeKt", value = "contentColorFor-ek8zF_U")
    static native long contentColorFor(long backgroundColor, Composer composer, int changed);

    @Real(owner = "androidx.compose.animation.core.AnimationSpecKt", value = "infiniteRepeatable-9IiC70o$default")
    static native InfiniteRepeatableSpec infiniteRepeatableDefault(DurationBasedAnimationSpec animation,
            RepeatMode repeatMode, long initialStartOffset, int mask, Object unused);
}
