/*
 * Lays out the body of a meeting form as one vertical column inside the given padding. The column
 * holds an optional header surface, a horizontally scrollable row of customer chips, and then
 * either an empty-state view or a lazy list of customers. All inputs arrive through the
 * constructor as state holders and callbacks, and invoke reads their current values on each
 * composition. Each click action and the list content lambda is remembered in its own replaceable
 * group and rebuilt only when the values it captures change. Node calls must stay balanced: the
 * row's endNode closes the chips, and the final endNode closes the column.
 */
package app.ui.screens;

import androidx.compose.foundation.f_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import com.quaneza.app.data.db.CustomerEntity;
import com.quaneza.app.data.db.MeetingWithCustomer;

import composition.ComposeRemember;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import lazy.LazyDsl;

import material.AppColors;
import material.ClickableButtonKt;
import material.ColorsLocal;
import material.SurfaceKt;

import node.ComposeNodeEditor;

import platform.ApplierChecks;
import platform.InspectableValues;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableStateHolder;

import androidx.compose.foundation.ScrollState;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

import updates.Updater;

import utils.ComposeUtils;

import app.ui.startup.ClearStateAction;
import app.ui.viewmodel.HomeViewModel;

public final class MeetingFormContent implements Function3 {
    /**
     * When true, the header surface is left out entirely, but its replaceable group is still
     * opened and closed.
     */
    public final boolean $hideHeader;
    /**
     * Holds the customer list for the lazy list; an empty list switches the body to the
     * empty-state view.
     */
    public final MutableStateHolder $customers;
    public final HomeViewModel $viewModel;
    public final Function1<Long, Unit> $onCustomerSelected;
    public final Function0<Unit> $onDismiss;
    /**
     * While this holds true, the chip row is not emitted at all, whatever the suggestions list
     * contains.
     */
    public final MutableStateHolder<Boolean> $isLoading;
    public final MutableStateHolder $suggestions;
    /**
     * Holds the chosen customer id as a Long. Null means no customer is chosen, which is the case
     * that marks the first chip as selected.
     */
    public final MutableStateHolder $selectedId;
    /**
     * Only whether this text is blank is read here, to build the flag passed to EmptyState.
     */
    public final MutableStateHolder $query;
    /**
     * Passed through only to ListContent; this class never reads its value.
     */
    public final MutableStateHolder<MeetingWithCustomer> $selectedMeeting;

    public MeetingFormContent(boolean hideHeader, MutableStateHolder customers, HomeViewModel homeViewModel, Function1 onCustomerSelected,
            Function0 onDismiss, MutableStateHolder isLoading, MutableStateHolder suggestions, MutableStateHolder selectedId,
            MutableStateHolder query, MutableStateHolder selectedMeeting) {
        this.$hideHeader = hideHeader;
        this.$customers = customers;
        this.$viewModel = homeViewModel;
        this.$onCustomerSelected = onCustomerSelected;
        this.$onDismiss = onDismiss;
        this.$isLoading = isLoading;
        this.$suggestions = suggestions;
        this.$selectedId = selectedId;
        this.$query = query;
        this.$selectedMeeting = selectedMeeting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // i starts at 4, the bit recorded when the padding differs from the last composition, and
        // drops to 2 when it is unchanged.
        int i = 4;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int i2 = intValue;
        // The padding is compared only when the caller left bits 1 and 2 of the mask empty;
        // otherwise the caller's own verdict in those bits is kept.
        if ((intValue & 6) == 0) {
            if (!composer.changed(paddingValues)) {
                i = 2;
            }
            i2 |= i;
        }
        // Mask 19 keeps bits 0, 1 and 4. For example, an incoming 16 with the same padding gives
        // 18 and skips if the composer allows. With new padding it gives 20, and 20 & 19 = 16, so
        // the column is recomposed.
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column modifier is built from the padding and then d_2.b, and the materialize
            // call below resolves it against this composer before it is set on the node.
            Modifier columnModifier = c_2.d(companion, paddingValues).then(d_2.b);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeEditor.Companion.getClass();
            Function0 constructor = ComposeNodeEditor.Companion.Constructor;
            // With no applier, the helper is called to report it, and throw null ends the method
            // even if that call returns.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // A new layout node is created when this spot is being inserted, and the existing one
            // is reused otherwise. The setters that follow then update it in either case.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeEditor.Companion.SetMeasurePolicy;
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeNodeEditor.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeNodeEditor.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash; an unchanged hash on recomposition writes nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRemember.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeEditor.Companion.SetModifier;
            Updater.set(composer, materialize, setModifier);
            // Header surface, shown unless hidden by the caller
            composer.startReplaceableGroup(-755544179);
            if (!this.$hideHeader) {
                // The surface takes its colour from the background of the current AppColors and
                // wraps FormHeaderContent, which captures the dismiss callback.
                SurfaceKt.Surface(c_2.e(d_2.c(companion, 1.0f), 16), null, ComposeUtils.colorOf(((AppColors) composer.consume(ColorsLocal.LocalColors)).background, composer), null, null, ComposableLambdaKt.composableLambda(-2081337641, new FormHeaderContent(this.$onDismiss), composer), composer, 196614, 26);
            }
            // The group closes whether or not the surface was emitted, so the group structure is
            // the same in both cases.
            composer.endReplaceableGroup();
            // Horizontally scrollable row of customer suggestion chips
            composer.startReplaceableGroup(-755493237);
            boolean isLoading = this.$isLoading.getValue().booleanValue();
            HomeViewModel homeViewModel = this.$viewModel;
            // The row appears only when loading is over and the suggestions list has at least one
            // entry. For example, while loading, even a full list draws nothing here.
            if (!isLoading) {
                MutableStateHolder suggestions = this.$suggestions;
                if (!((List) suggestions.getValue()).isEmpty()) {
                    // The scroll state is remembered, so the row keeps its scroll offset across
                    // recompositions.
                    ScrollState scrollState = ComposeUtils.rememberScrollState(composer);
                    Modifier rowModifier = c_2.f(ComposedModifiers.composed(companion, InspectableValues.NoInspectorInfo, new f_2(scrollState, false)), 12, 4);
                    // Chips are spaced 8 apart and centred vertically within the row.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.CenterVertically, composer, 6);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeRemember.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, materialize2, setModifier);
                    MutableStateHolder selectedId = this.$selectedId;
                    // The first chip is selected exactly when no customer id is chosen.
                    boolean z = ((Long) selectedId.getValue()) == null;
                    composer.startReplaceableGroup(-526681942);
                    // The clear action is created only when the view model instance changes or
                    // nothing is stored yet. Otherwise the remembered one is reused, so the chip
                    // gets the same callback object each time.
                    boolean changedInstance = composer.changedInstance(homeViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new ClearStateAction(1, homeViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    // The first chip is labelled by allChipLabelLambda and runs the remembered
                    // ClearStateAction when clicked.
                    ClickableButtonKt.ClickableButton(z, function0, MeetingScreenLambdas.allChipLabelLambda, null, false, null, null, null, null, composer, 384);
                    composer.startReplaceableGroup(-526677470);
                    // Chips follow the order of the suggestions list. For example, with a chosen
                    // id of 7 and customers 3 and 7, only the chip for 7 is selected; with a
                    // chosen id of null, none of these chips is.
                    for (CustomerEntity customerEntity : (List<CustomerEntity>) suggestions.getValue()) {
                        Long selected = (Long) selectedId.getValue();
                        long id = customerEntity.getId();
                        boolean areEqual = selected != null && selected.longValue() == id;
                        composer.startReplaceableGroup(-1419755031);
                        // The action is rebuilt when either the view model instance or this
                        // customer entity changes, since it captures both.
                        boolean changedInstance2 = composer.changedInstance(homeViewModel) | composer.changed(customerEntity);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == Composer.Companion.Empty) {
                            rememberedValue2 = new PickerActionDispatcher(homeViewModel, 1, customerEntity);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer.endReplaceableGroup();
                        // Each chip's label is a new composable lambda wrapping CustomerNameText
                        // for this customer.
                        ClickableButtonKt.ClickableButton(areEqual, function02, ComposableLambdaKt.composableLambda(-730305311, new CustomerNameText(customerEntity), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.endReplaceableGroup();
                    // Closes the row node; it must follow the last chip and precede the end of the
                    // surrounding group.
                    composer.endNode();
                }
            }
            composer.endReplaceableGroup();
            MutableStateHolder customers = this.$customers;
            // An empty customer list shows EmptyState instead of the lazy list. The flag passed is
            // true when the query has a non-whitespace character; for example, "  " gives false
            // and "ab" gives true.
            if (((List) customers.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-1944555702);
                MeetingScreenKt.EmptyState(!StringsKt.isBlank((String) this.$query.getValue()), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1944454611);
                Modifier fillMaxSize = d_2.b;
                composer.startReplaceableGroup(-755459033);
                // The content lambda is rebuilt when the customers holder, the view model instance
                // or the selection callback changes. The holder is compared as passed, not the
                // list it currently holds.
                boolean changedInstance3 = composer.changed(customers) | composer.changedInstance(homeViewModel);
                Function1<Long, Unit> function1 = this.$onCustomerSelected;
                boolean changed = changedInstance3 | composer.changed(function1);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == Composer.Companion.Empty) {
                    // ListContent captures both the customers holder and the selected-meeting
                    // holder, along with the view model and the callback.
                    rememberedValue3 = new ListContent((Q.MutableState) customers, homeViewModel, (kotlin.jvm.functions.Function1) function1,
                            (Q.MutableState) this.$selectedMeeting);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                composer.endReplaceableGroup();
                // The lazy column uses d_2.b as its modifier and the remembered lambda as its
                // content.
                LazyDsl.LazyColumn(6, 254, null, composer, null, fillMaxSize, function12, null, null, null, false);
                composer.endReplaceableGroup();
            }
            // Closes the column node opened at the top; both branches above reach this line.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
