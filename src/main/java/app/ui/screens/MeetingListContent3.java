/*
 * Supplies the content of a text button that acts on the selected meeting. It remembers a
 * MultiActionHandler built from the view model and the selected-meeting holder and uses it as the
 * click action. The same skip rule as the other content functions applies when nothing has
 * changed.
 */
package app.ui.screens;

import com.quaneza.app.data.db.MeetingWithCustomer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ActionButton;

import runtime.Composer;
import runtime.MutableStateHolder;

import app.ui.viewmodel.HomeViewModel;

public final class MeetingListContent3 implements Function2 {
    public final HomeViewModel $viewModel;
    public final MutableStateHolder<MeetingWithCustomer> $selectedMeeting;

    public MeetingListContent3(HomeViewModel homeViewModel, MutableStateHolder<MeetingWithCustomer> mutableStateHolder) {
        this.$viewModel = homeViewModel;
        this.$selectedMeeting = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-641620220);
            HomeViewModel homeViewModel = this.$viewModel;
            // Only the view model instance is checked, so the handler keeps the selected-meeting
            // holder it captured when first built.
            boolean changedInstance = composer.changedInstance(homeViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new MultiActionHandler(homeViewModel, 1, this.$selectedMeeting);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Passes the shared "Sil" label from TranscriptComposables as the button's content.
            ActionButton.textButton(function0, null, false, null, null, null, TranscriptComposables.deleteButtonLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
