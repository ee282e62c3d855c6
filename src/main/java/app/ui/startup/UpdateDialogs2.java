/*
 * Two composable screens. showVersionUpdate collects the app's shared pending-update state and,
 * only while it holds an UpdateInfo, shows an alert dialog with confirm, dismiss and text slots.
 * Two remembered mutable states, download progress and a message, survive recomposition and are
 * read by all three slots. showLockedScreen places a lock icon, two text lines and an unlock
 * button in a vertically centred column inside a surface. Each function opens a restart group,
 * skips when its input is unchanged, and on exit stores a runner in the scope record so the
 * runtime can call it again with the same arguments.
 */
package app.ui.startup;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.modifier.Alignments;
import app.compose.modifier.BiasAlign;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierMaterializer;

import app.update.UpdateDownloader;

import columnlayout.Arrangements;
import columnlayout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import com.quaneza.app.QuaneZaApp;

import composeutil.ComposeRuntimeHelpers;

import composition.ComposeRemember;
import composition.ReplaceGroups;

import kotlin.Unit;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.SolidColorBrush;

import icons.LockIcon;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.ActionButton;
import material.AlertDialogs;
import material.AppColors;
import material.AppTypography;
import material.ColorsLocal;
import material.IconView;
import material.LoadingIndicator;
import material.Surfaces;
import material.TextLabel;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CoroutineScopes;
import runtime.EqualityPolicy;
import runtime.LocalValuesMap;
import runtime.MutableStateHolder;
import runtime.ScopeHolder;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.State;

import spacer.Spacers;

import statehelpers.SnapshotStateKt;

import uinode.ComposeNodeEditor;
import uinode.LayoutTreeNode;

import updaters.ComposeSetter;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class UpdateDialogs2 {
    /**
     * Every path must end the restart group it opens, including the early return when no update is
     * pending, or the composer's group structure goes out of balance.
     */
    public static final void showVersionUpdate(QuaneZaApp app, Composer parentComposer, int flags) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1625307343);
        // The changed flag adds 4 or 2, and only the low two bits are tested. Example: flags 0
        // with app unchanged gives 2, and 2 & 3 == 2, so it skips if the composer allows. With app
        // changed it gives 4, and 4 & 3 == 0, so it recomposes.
        if ((((composer.changed(app) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Subscribes to app.sharedState. Once ClearStateAction sets it to null, the next
            // recomposition reads null and returns before drawing the dialog.
            State updateState = SnapshotStateKt.collectAsState(app.sharedState, composer);
            composer.startReplaceGroup(-1032820065);
            Object rememberedProgress = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            EqualityPolicy policy = EqualityPolicy.DEFAULT;
            // The Empty sentinel appears only on first composition, so the null-initialised state
            // is created once and then reused. Null progress means no download is running.
            if (rememberedProgress == empty) {
                rememberedProgress = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableStateHolder progressState = (MutableStateHolder) rememberedProgress;
            // The message slot is filled the same way in its own group. A null message leaves the
            // message line out of the text slot.
            Object rememberedMessage = ReplaceGroups.restart(composer, false, -1032818270);
            if (rememberedMessage == empty) {
                rememberedMessage = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableStateHolder messageState = (MutableStateHolder) rememberedMessage;
            composer.end(false);
            // Remembering the scope hands the same CoroutineScope to the install action on every
            // recomposition, so that action is rebuilt only when the scope itself changes.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope newScope = CoroutineScopes.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
            UpdateDownloader.UpdateInfo value = (UpdateDownloader.UpdateInfo) updateState.getValue();
            // The runner for the nothing-pending case is attached here and the function returns,
            // so the endRestartGroup at the bottom is not reached on this path.
            if (value == null) {
                ScopeUpdateRecord record = composer.endRestartGroup();
                if (record != null) {
                    record.block = new AppEffectRunner(flags, 0, app);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1032813205);
            boolean appChanged = composer.changed(app);
            Object rememberedDismiss = composer.rememberedValue();
            // A new dismiss handler is made only when app changes. Otherwise the same instance is
            // passed, and the dialog sees a stable argument.
            if (appChanged || rememberedDismiss == empty) {
                rememberedDismiss = new MultiActionRunner(app, 0, progressState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            MutableStateHolder progress = progressState;
            UpdateDownloader.UpdateInfo info = value;
            // Confirm starts the install, dismiss clears the pending update, text shows progress and errors.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.remember(-846320663, new Function2() {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    // Same low-two-bit skip test as the outer function, applied to the mask the
                    // dialog passes into the slot.
                    if ((((Number) second).intValue() & 3) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // Both buttons use this test. As soon as a percentage is stored, confirm
                        // and dismiss are disabled until progress returns to null.
                        boolean enabled = (Integer) progress.getValue() == null;
                        inner.startReplaceGroup(-1705613580);
                        CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = inner.changed(coroutineScope);
                        QuaneZaApp target = app;
                        boolean targetChanged = scopeChanged | inner.changed(target);
                        UpdateDownloader.UpdateInfo updateInfo = info;
                        boolean anyChanged = targetChanged | inner.changedInstance(updateInfo);
                        Object action = inner.rememberedValue();
                        // The install action is rebuilt when the scope, the app or the UpdateInfo
                        // reports a change. It receives both remembered states along with them.
                        if (anyChanged || action == Composer.Companion.Empty) {
                            LaunchCoroutineAction install = new LaunchCoroutineAction(coroutineScope, progress, messageState, target,
                                    updateInfo);
                            inner.updateRememberedValue(install);
                            action = install;
                        }
                        Function0 onClick = (Function0) action;
                        inner.endReplaceGroup();
                        // The enabled flag from above goes into the button's third argument, and
                        // the download label goes in as its content.
                        ActionButton.textButton(onClick, null, enabled, null, null, null,
                                UpdateDialogs.downloadButton, inner, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            }, composer), null, ComposableLambdas.remember(-874820953, new Function2() {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        boolean enabled = (Integer) progress.getValue() == null;
                        inner.startReplaceGroup(-1705586410);
                        QuaneZaApp target = app;
                        boolean targetChanged = inner.changed(target);
                        Object action = inner.rememberedValue();
                        if (targetChanged || action == Composer.Companion.Empty) {
                            // Kind 0 sets app.sharedState to null. Through the collected state at
                            // the top, that removes the dialog on the next recomposition.
                            action = new ClearStateAction(0, target);
                            inner.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        inner.endReplaceGroup();
                        ActionButton.textButton(onClick, null, enabled, null, null, null,
                                UpdateDialogs.notNowButton, inner, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            }, composer), UpdateDialogs.newVersionReady, ComposableLambdas.remember(-917571388, new Function2() {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        // The text slot emits its own column node, with children stacked from the
                        // top and aligned to the start.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top,
                                Alignments.Defaults.Start, inner, 0);
                        int keyHash = inner.getCompoundKeyHash();
                        LocalValuesMap localMap = inner.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(inner, modifier);
                        ComposeNodeEditor.Companion.getClass();
                        LayoutTreeNode.ComposeNodeFactory factory = ComposeNodeEditor.Setters.Constructor;
                        // A node can only be emitted with an applier present. The helper raises
                        // the error, and the throw only marks the path as ending.
                        if (inner.getApplier() == null) {
                            ComposeRuntimeHelpers.invalidApplierError();
                            throw null;
                        }
                        // On first insertion a new node is built from the factory; otherwise the
                        // existing node is reused. Either way the setters below refresh its
                        // measure policy, locals and modifier. This must pair with endNode at the
                        // end of the slot.
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        ComposeSetter.set(inner, columnPolicy, ComposeNodeEditor.Setters.SetMeasurePolicy);
                        ComposeSetter.set(inner, localMap, ComposeNodeEditor.Setters.SetResolvedCompositionLocals);
                        ComposeNodeEditor.Setters.SetCompositeKeyHash keyHashSetter =
                                ComposeNodeEditor.Setters.SetKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one, which saves a redundant node update.
                        if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), keyHash)) {
                            ComposeRemember.setKeyHash(keyHash, inner, keyHash, keyHashSetter);
                        }
                        ComposeSetter.set(inner, materialized, ComposeNodeEditor.Setters.SetModifier);
                        long divisor = 1024;
                        // The size is divided by 1024 twice to give megabytes. Example: sizeBytes
                        // 52,428,800 gives 52,428,800 / 1024 = 51,200, then / 1024 = 50, shown as
                        // "(50 MB)".
                        TextLabel.text("Bilgisayar\u0131nda " + info.versionName + " s\u00fcr\u00fcm\u00fc var (" + info.sizeBytes / divisor / divisor
                                + " MB). \u015eimdi kurulsun mu?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, inner, 0, 0, 131070);
                        Number progressValue = (Integer) progress.getValue();
                        // The optional progress block sits in a replace group, so the slot layout
                        // stays consistent whether or not a download is shown.
                        inner.startReplaceGroup(-258252176);
                        if (progressValue != null) {
                            int percent = progressValue.intValue();
                            Spacers.spacer(inner, d_2.d(modifier, 12));
                            TextLabel.text("\u0130ndiriliyor\u2026 %" + percent, null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                            Spacers.spacer(inner, d_2.d(modifier, 6));
                            inner.startReplaceGroup(-510226622);
                            // The fraction lambda is rebuilt only when the percentage changes.
                            // Example: percent 45 gives a ProgressFraction that returns 0.45f to
                            // the linear indicator.
                            boolean percentChanged = inner.changed(percent);
                            Object fraction = inner.rememberedValue();
                            if (percentChanged || fraction == Composer.Companion.Empty) {
                                fraction = new ProgressFraction(percent);
                                inner.updateRememberedValue(fraction);
                            }
                            Function0 progressFraction = (Function0) fraction;
                            inner.endReplaceGroup();
                            LoadingIndicator.linear(progressFraction, SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0,
                                    0.0F, null, inner, 48);
                        }
                        inner.endReplaceGroup();
                        String message = (String) messageState.getValue();
                        inner.startReplaceGroup(-258240502);
                        // The message is drawn in the theme's textPrimary colour with bodySmall
                        // typography, below a spacer, and only while the message state is
                        // non-null.
                        if (message != null) {
                            Spacers.spacer(inner, d_2.d(modifier, 12));
                            TextLabel.text(message, null,
                                    ((AppColors) inner.consume(ColorsLocal.LocalColors)).textPrimary, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) inner.consume(TypographyLocal.LocalTypography)).bodySmall, inner,
                                    0, 0, 65530);
                        }
                        inner.endReplaceGroup();
                        // Closes the column node opened by startReusableNode.
                        inner.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        }
        // Reached only when a dialog was shown. The record gets an EffectRunner carrying the same
        // flags and app, so the runtime can restart this function on its own.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new EffectRunner(flags, 0, app);
        }
    }

    /**
     * onUnlock is the only input, so the screen's content is fixed apart from the button's click
     * handler.
     */
    public static final void showLockedScreen(Function0<Unit> onUnlock, Composer parentComposer, int flags) {
        ComposerImpl composer = parentComposer.startRestartGroup(448755667);
        // Same skip rule as showVersionUpdate, keyed on onUnlock instead of the app.
        if ((((composer.changed(onUnlock) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(d_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-2129275944, new Function2() {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        Modifier fillSize = d_2.b;
                        float padding = 32;
                        Modifier padded = c_2.e(fillSize, padding);
                        BiasAlign.Horizontal centered = Alignments.Defaults.CenterHorizontally;
                        // Centre arrangement with horizontal centring puts every child in the
                        // middle of the column.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Center, centered, inner,
                                54);
                        int keyHash = inner.getCompoundKeyHash();
                        LocalValuesMap localMap = inner.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(inner, padded);
                        ComposeNodeEditor.Companion.getClass();
                        LayoutTreeNode.ComposeNodeFactory factory = ComposeNodeEditor.Setters.Constructor;
                        if (inner.getApplier() == null) {
                            ComposeRuntimeHelpers.invalidApplierError();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        ComposeSetter.set(inner, columnPolicy, ComposeNodeEditor.Setters.SetMeasurePolicy);
                        ComposeSetter.set(inner, localMap, ComposeNodeEditor.Setters.SetResolvedCompositionLocals);
                        ComposeNodeEditor.Setters.SetCompositeKeyHash keyHashSetter =
                                ComposeNodeEditor.Setters.SetKeyHash;
                        if (inner.getInserting() || !Intrinsics.areEqual(inner.rememberedValue(), keyHash)) {
                            ComposeRemember.setKeyHash(keyHash, inner, keyHash, keyHashSetter);
                        }
                        ComposeSetter.set(inner, materialized, ComposeNodeEditor.Setters.SetModifier);
                        // Lazily builds and caches the filled lock icon.
                        VectorImage lockIcon = LockIcon.cached;
                        // LockIcon.cached is static, so the vector is built on the first
                        // composition that finds it null. Every later composition, in any caller,
                        // reuses that image.
                        if (lockIcon == null) {
                            // The path holds three closed subpaths, and all three are added as one
                            // path filled with a solid black brush.
                            VectorImage.Builder builder = new VectorImage.Builder("Filled.Lock", false);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(18.0F, 8.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(17.0F, 6.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(15.1F, 8.0F);
                            path.lineTo(8.9F, 8.0F);
                            path.lineTo(8.9F, 6.0F);
                            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorImage.Builder.addFilledPath(builder, path.nodes, fill);
                            lockIcon = builder.build();
                            // Storing the image here is what stops the path being rebuilt on later
                            // compositions.
                            LockIcon.cached = lockIcon;
                        }
                        Modifier iconSize = d_2.j(modifier, 72);
                        CompositionLocal colorsLocal = ColorsLocal.LocalColors;
                        // The icon is drawn in the theme's primary colour read from the colours
                        // composition local.
                        IconView.icon(lockIcon, null, iconSize, ((AppColors) inner.consume(colorsLocal)).primary,
                                inner, 432, 0);
                        Spacers.spacer(inner, d_2.d(modifier, 16));
                        // The title uses a 28 sp size in the primary colour. The subtitle below it
                        // uses the textSecondary colour.
                        long titleSize = ComposeRuntimeHelpers.sp(28);
                        TextLabel.text("quaneZa", null, ((AppColors) inner.consume(colorsLocal)).primary, titleSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 3078, 0, 131058);
                        Spacers.spacer(inner, d_2.d(modifier, 8));
                        TextLabel.text("Toplant\u0131 kay\u0131tlar\u0131n\u0131z kilitli", null,
                                ((AppColors) inner.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, inner, 6, 0, 131066);
                        Spacers.spacer(inner, d_2.d(modifier, padding));
                        Object unlockContent = UpdateDialogs.unlockButton;
                        Function0<Unit> onClick = onUnlock;
                        // onUnlock is passed straight through as the click handler. The button's
                        // content is the prebuilt unlockButton lambda from UpdateDialogs.
                        ActionButton.button(onClick, null, false, null, null, null, null, null, unlockContent, inner,
                                805306368, 510);
                        inner.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), composer, 12582918, 126);
        }
        // The restart runner keeps flags and onUnlock, so a restarted call redraws the screen with
        // the same handler.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new EffectDispatcher(flags, 0, onUnlock);
        }
    }
}
