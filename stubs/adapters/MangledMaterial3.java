/*
 * Every member here is a native declaration with no Java body. Unlike the material3 composables
 * named in its Real annotation, it draws nothing. A call that still targets this class runs no
 * code and, with no native implementation linked, throws UnsatisfiedLinkError. Only a call
 * redirected to the owner and name in Real runs the real composable.
 */
package adapters;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Real;
import remap.Stand;

/**
 * material3 members the material3 adapters call whose JVM names Java cannot spell (value-class mangling).
 * A declaration like Mangled: the remap step points the calls at the real members and deletes it.
 */
@Stand
final class MangledMaterial3 {
    private MangledMaterial3() {
    }

    @Real(owner = "androidx.compose.material3.AppBarKt", value = "TopAppBar-GHTll3U")
    static native void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults);

    @Real(owner = "androidx.compose.material3.BadgeKt", value = "Badge-eopBjH0")
    static native void badge(Modifier modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed, int defaults);

    @Real(owner = "androidx.compose.material3.AndroidAlertDialog_androidKt", value = "AlertDialog-Oix01E0")
    static native void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1,
            int defaults);

    @Real(owner = "androidx.compose.material3.DividerKt", value = "HorizontalDivider-9IZ8Weo")
    static native void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults);

    @Real(owner = "androidx.compose.material3.AndroidMenu_androidKt", value = "DropdownMenu-IlH_yew")
    static native void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor,
            float tonalElevation, float shadowElevation, BorderStroke border, Function3 content, Composer composer,
            int changed, int changed1, int defaults);

    @Real(owner = "androidx.compose.material3.ListItemKt", value = "ListItem-HXNGIdc")
    static native void listItem(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults);

    @Real(owner = "androidx.compose.material3.FloatingActionButtonKt", value = "ExtendedFloatingActionButton-ElI5-7k")
    static native void extendedFloatingActionButton(Function2 text, Function2 icon, Function0 onClick,
            Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults);

    @Real(owner = "androidx.compose.material3.SurfaceKt", value = "Surface-T9BRK9s")
    static native void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed,
            int defaults);

    @Real(owner = "androidx.compose.material3.ProgressIndicatorKt", value = "LinearProgressIndicator-GJbTh5U")
    static native void linearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int changed,
            int defaults);
}
