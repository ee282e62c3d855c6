/*
 * Fills a top app bar receiver with two icon buttons and a dropdown menu. The two buttons and the
 * menu's dismiss action use callbacks that are built and cached through the composer. g() yields
 * the stored object, and w stores a new one only when g() returned Composer.Companion.Empty. The
 * menu's expanded flag and its items share the $isLocked state, and the items also receive the
 * back, settings, edit, picker and title values.
 */
package app.ui.screens;

import Q.Composer;
import Q.MutableState;
import android.net.Uri;
import app.ui.startup.SetFlagAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final c.k_2<String[], Uri> $filePicker;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onEdit;
    public final Function0<Unit> $onSettings;
    public final MutableState $titleState;
    public final MutableState<Boolean> $menuExpanded;
    public final MutableState<Boolean> $isLocked;

    public TopBarContent(MutableState menuExpanded, MutableState isLocked, Function0 onBack, Function0 onSettings, c.k_2 filePicker, Function0 onEdit, MutableState titleState) {
        this.$menuExpanded = menuExpanded;
        this.$isLocked = isLocked;
        this.$onBack = onBack;
        this.$onSettings = onSettings;
        this.$filePicker = filePicker;
        this.$onEdit = onEdit;
        this.$titleState = titleState;
    }

    @Override
    public final Object invoke(Object $this$TopAppBar, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // Example: changed 16 gives 16 & 17 = 16, so when y() is true only e() runs. changed 1
        // gives 1, so the whole bar is built.
        if ((changed & 17) == 16 && composer.y()) {
            composer.e();
        } else {
            composer.H(-755641917);
            Object rememberedFirstClick = composer.g();
            Object empty = Composer.Companion.Empty;
            // A callback is created only when g() returns Empty, so a different $menuExpanded
            // passed in later does not rebuild it here. The same holds for the two cached
            // callbacks below.
            if (rememberedFirstClick == empty) {
                rememberedFirstClick = new FlagOrRecordAction(0, this.$menuExpanded);
                composer.w(rememberedFirstClick);
            }
            Function0 onFirstClick = (Function0) rememberedFirstClick;
            composer.v();
            N.I1_2.b(onFirstClick, null, false, null, ComposableSingletons$HomeScreenKt.searchIcon, composer, 196614);
            composer.H(-755636191);
            Object rememberedSecondClick = composer.g();
            MutableState<Boolean> isLocked = this.$isLocked;
            if (rememberedSecondClick == empty) {
                rememberedSecondClick = new StateSetter(isLocked, 2);
                composer.w(rememberedSecondClick);
            }
            Function0 onSecondClick = (Function0) rememberedSecondClick;
            composer.v();
            N.I1_2.b(onSecondClick, null, false, null, ComposableSingletons$HomeScreenKt.menuIcon, composer, 196614);
            // This value is read after both buttons are set up. The menu icon's StateSetter and
            // the dismiss SetFlagAction both receive this same state, each with variant 2.
            boolean expanded = isLocked.getValue().booleanValue();
            composer.H(-755629406);
            Object rememberedDismiss = composer.g();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new SetFlagAction(isLocked, 2);
                composer.w(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.v();
            N.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    Y.b_2.b(-1519756567, new DropdownMenuItems((Function0) this.$onBack, (Function0) this.$onSettings, this.$filePicker, (Function0) this.$onEdit, this.$isLocked, this.$titleState), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
