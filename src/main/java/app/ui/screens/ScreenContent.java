/*
 * Draws a top app bar through N.C_2.b in one of two forms, chosen each time it runs by the
 * $loading state. When $loading is true, the bar holds a TitleFieldContent bound to the view model
 * and $query, and a MeetingNoteContent that receives $loading itself. Otherwise it shows the fixed
 * topBarTitle and a TopBarContent that carries the remaining callbacks, the picker and the states.
 */
package app.ui.screens;

import Q.Composer;
import Q.MutableState;
import android.net.Uri;
import app.ui.viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final c.k_2<String[], Uri> $filePicker;
    public final MutableState<Boolean> $loading;
    public final Function0<Unit> $onAdd;
    public final Function0<Unit> $onDelete;
    public final Function0<Unit> $onEdit;
    public final MutableState $query;
    public final MutableState $selection;
    public final HomeViewModel $viewModel;
    public final MutableState<Boolean> $enabled;

    public ScreenContent(MutableState loading, HomeViewModel viewModel, MutableState query, MutableState enabled, Function0 onAdd, Function0 onEdit, c.k_2 filePicker, Function0 onDelete, MutableState selection) {
        this.$loading = loading;
        this.$viewModel = viewModel;
        this.$query = query;
        this.$enabled = enabled;
        this.$onAdd = onAdd;
        this.$onEdit = onEdit;
        this.$filePicker = filePicker;
        this.$onDelete = onDelete;
        this.$selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) != 2 || !composer.y()) {
            MutableState<Boolean> loading = this.$loading;
            // Each branch pairs an H call with a closing v(), and the two branches use different
            // keys.
            if (loading.getValue().booleanValue()) {
                composer.H(1577058341);
                N.C_2.b(Y.b_2.b(-377077178, new TitleFieldContent(this.$viewModel, this.$query), composer), null, Y.b_2.b(-163460092, new MeetingNoteContent(this.$viewModel, loading), composer), null, 0.0f, null, null, composer, 390, 250);
                composer.v();
            } else {
                composer.H(1577863411);
                // TopBarContent takes its arguments by position: $loading fills its menuExpanded
                // slot, $enabled fills isLocked, $onAdd fills onBack, $onEdit fills onSettings,
                // $onDelete fills onEdit and $selection fills titleState. Its field names
                // therefore differ from the ones used here.
                N.C_2.b(ComposableSingletons$HomeScreenKt.topBarTitle, null, null, Y.b_2.b(1242482116, new TopBarContent(this.$loading, this.$enabled, this.$onAdd, this.$onEdit, this.$filePicker, this.$onDelete, this.$selection), composer), 0.0f, null, null, composer, 3078, 246);
                composer.v();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
