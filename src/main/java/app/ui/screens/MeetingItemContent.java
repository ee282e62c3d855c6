/*
 * Renders one item of a lazy meeting list. Given the item scope and an index, it looks up the
 * meeting at that position in the captured list and draws a MeetingRow followed by a horizontal
 * divider. The two callbacks handed to the row are remembered, so they stay the same objects
 * across recompositions unless a value they capture changes.
 */
package app.ui.screens;

import com.quaneza.app.data.db.MeetingWithCustomer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.DividerKt;

import runtime.Composer;
import runtime.MutableStateHolder;

import app.ui.viewmodel.HomeViewModel;

public final class MeetingItemContent extends Lambda implements Function4 {
    public final List $meetings;
    public final HomeViewModel $viewModel;
    public final Function1 $onOpen;
    public final MutableStateHolder $selectedMeeting;

    public MeetingItemContent(List list, HomeViewModel homeViewModel, Function1 function1, MutableStateHolder mutableStateHolder) {
        super(4);
        this.$meetings = list;
        this.$viewModel = homeViewModel;
        this.$onOpen = function1;
        this.$selectedMeeting = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 and 2 record whether the item scope changed (4) or not (2), and bits 4 and 5 do
        // the same for the index (32 or 16). Each pair is filled only if the caller left it empty.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and 146 means both inputs are unchanged with bit 7
        // set. For example, an incoming 128 with the same scope and index becomes 146 and can
        // skip.
        if ((intValue2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside the captured list, or get throws.
            MeetingWithCustomer meetingWithCustomer = (MeetingWithCustomer) this.$meetings.get(intValue);
            composer.startReplaceableGroup(1915684068);
            composer.startReplaceableGroup(-1185127041);
            // The first action captures the meeting, the view model and the open callback, so a
            // change to any of them rebuilds it.
            boolean changed = composer.changed(meetingWithCustomer) | composer.changedInstance(this.$viewModel) | composer.changed(this.$onOpen);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new StartProcessingAction(meetingWithCustomer, this.$viewModel, (Function1) this.$onOpen);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1185117058);
            // The second action is keyed only on the meeting, so it keeps whichever
            // selected-meeting holder was captured when it was built.
            boolean changed2 = composer.changed(meetingWithCustomer);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = new SetSelectedMeetingAction(meetingWithCustomer, this.$selectedMeeting);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            MeetingScreenKt.MeetingRow(meetingWithCustomer, (Function0) function0, (Function0) function02, composer, 0);
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
