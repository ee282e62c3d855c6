/*
 * Builds four menu entries in the $this$DropdownMenu scope through N.s_2.b, each with a label,
 * icon and click action: edit, an ActionCenterSection label tied to onDelete, audio import and
 * share. Each click action is built once, stored with w(), and reused from g() until G() or l()
 * reports its callback or launcher changed. All four actions set expandedState to false before
 * running their callback or launcher.
 */
package app.ui.screens;

import Q.j_2$a_2$a;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuItems implements Function3 {
    public final Function0<Unit> onEdit;
    public final Function0<Unit> onDelete;
    public final c.k_2<String[], Uri> pickerLauncher;
    public final Function0<Unit> onShare;
    /**
     * Shared by all four click actions, each of which sets it to false first.
     */
    public final Q.m0_2<Boolean> expandedState;
    /**
     * Not read here; only handed to ActionCenterSection, which shows a badge while its count is
     * positive.
     */
    public final Q.m0_2 selectedState;

    public DropdownMenuItems(Function0 onEdit, Function0 onDelete, c.k_2 pickerLauncher, Function0 onShare, Q.m0_2 expandedState, Q.m0_2 selectedState) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.pickerLauncher = pickerLauncher;
        this.onShare = onShare;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z.j_2 $this$DropdownMenu = (z.j_2) p1;
        Q.j_2 $composer = (Q.j_2) p2;
        int $changed = ((Number) p3).intValue();
        v2.l_2.f("$this$DropdownMenu", $this$DropdownMenu);

        if (($changed & 17) == 16 && $composer.y()) {
            $composer.e();
        } else {
            Y.a_2 editText = DropdownLabels.editItemText;
            // Each entry's cache lookup sits in its own H(...)/v() pair with a different integer
            // key.
            $composer.H(-526823408);
            Function0<Unit> onEdit = this.onEdit;
            boolean editChanged = $composer.G(onEdit);
            Object editAction = $composer.g();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            Q.m0_2<Boolean> expandedState = this.expandedState;
            // Rebuilt when G(onEdit) reports a change or g() returns the sentinel in empty, so the
            // first pass always builds it.
            if (editChanged || editAction == empty) {
                // Kind 0 of MultiActionHandler sets expandedState false, then calls onEdit.
                editAction = new MultiActionHandler(onEdit, 0, expandedState);
                $composer.w(editAction);
            }
            Function0 editClick = (Function0) editAction;
            $composer.v();
            N.s_2.b(editText, editClick, null, DropdownLabels.editItemIcon, false, null, null, $composer, 3078, 500);

            // This label is a lambda around ActionCenterSection rather than fixed text.
            Y.a_2 actionCenterText = Y.b_2.b(-591258622, new ActionCenterSection(this.selectedState), $composer);
            $composer.H(-526799156);
            Function0<Unit> onDelete = this.onDelete;
            boolean deleteChanged = $composer.G(onDelete);
            Object deleteAction = $composer.g();
            if (deleteChanged || deleteAction == empty) {
                // ResetThenAction gives the same clear-then-call order as kind 0 above, here
                // calling onDelete.
                deleteAction = new ResetThenAction(expandedState, onDelete);
                $composer.w(deleteAction);
            }
            Function0 deleteClick = (Function0) deleteAction;
            $composer.v();
            N.s_2.b(actionCenterText, deleteClick, null, DropdownLabels.actionCenterItemIcon, false, null, null, $composer, 3078, 500);

            Y.a_2 importText = DropdownLabels.importAudioItemText;
            $composer.H(-526789019);
            c.k_2<String[], Uri> pickerLauncher = this.pickerLauncher;
            // The launcher is compared with l(), while the three function callbacks use G().
            boolean launcherChanged = $composer.l(pickerLauncher);
            Object importAction = $composer.g();
            if (launcherChanged || importAction == empty) {
                importAction = new PickerActionDispatcher(pickerLauncher, 0, expandedState);
                $composer.w(importAction);
            }
            Function0 importClick = (Function0) importAction;
            $composer.v();
            N.s_2.b(importText, importClick, null, DropdownLabels.importAudioItemIcon, false, null, null, $composer, 3078, 500);

            Y.a_2 shareText = DropdownLabels.shareItemText;
            $composer.H(-526772817);
            Function0<Unit> onShare = this.onShare;
            boolean shareChanged = $composer.G(onShare);
            Object shareAction = $composer.g();
            if (shareChanged || shareAction == empty) {
                // Share reuses MultiActionHandler kind 0, so its click behaves like edit with
                // onShare.
                shareAction = new MultiActionHandler(onShare, 0, expandedState);
                $composer.w(shareAction);
            }
            Function0 shareClick = (Function0) shareAction;
            $composer.v();
            N.s_2.b(shareText, shareClick, null, DropdownLabels.shareItemIcon, false, null, null, $composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
