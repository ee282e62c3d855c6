/*
 * Draws the recording screen as one of three views, chosen from one getValue read of the view
 * model's recording state. A Finished state shows the customer picker, an Error state shows the
 * error panel, and any other state shows the timer with its pause and stop buttons.
 * RecordingScreen reads viewModel.recordingState and viewModel.customers. It caches a
 * permission-result handler, builds the launcher from it, and hands RecordingStartEffect to
 * Q.O_2.c together with Unit.INSTANCE. Each callback given to a child view is kept in the slot and
 * rebuilt only when an input it captured changes. Every function ends by storing, on the scope
 * from V when that scope is non-null, a new object built from its own arguments.
 */
package app.ui.screens;

import N.B2_2;
import N.j4;
import N.o4;
import N.p4;

import Q.j_2$a_2$a;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.quaneza.app.data.db.CustomerEntity;
import com.quaneza.app.service.RecordingState;

import java.util.Arrays;
import java.util.List;

import app.ui.theme.Palette;

import app.ui.viewmodel.MeetingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import z0.C_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

/**
 * Kayıt ekranı — büyük nabız atan mikrofon, süre sayacı, duraklat/devam/bitir kontrolleri.
 */
public final class RecordingScreenKt {

    /**
     * Wires the screen to viewModel. onDone is only handed to RenameMeetingAction in the Finished
     * branch, and onBack only to RecordPermissionResult and ErrorAction, so neither callback is
     * called directly here.
     */
    public static final void RecordingScreen(MeetingViewModel viewModel, Function1<? super Long, Unit> onDone, Function0<Unit> onBack, Q.j_2 composer, int changed) {
        v2.l_2.f("onDone", onDone);
        v2.l_2.f("onBack", onBack);
        Q.l_2 startrestartgroup = composer.t(-975837299);
        // Each parameter adds one of two bits: viewModel 4 or 2, onDone 32 or 16, onBack 256 or
        // 128, taking the higher value when l returns true. With all three checks false and
        // changed equal to 0, dirty is 2 + 16 + 128 = 146.
        int dirty = changed | (startrestartgroup.l(viewModel) ? 4 : 2) | (startrestartgroup.l(onDone) ? 32 : 16)
                | (startrestartgroup.l(onBack) ? 256 : 128);
        // 0x93 keeps the bits 128, 16, 2 and 1. The result equals 146 only when every check picked
        // its lower value and the bit of value 1 is clear. For example 146 & 0x93 = 146 takes the
        // e() path when y() is true, while 148 (viewModel check true) gives 144 and recomposes.
        if ((dirty & 0x93) == 146 && startrestartgroup.y()) {
            startrestartgroup.e();
        } else {
            // state and customers are holders whose getValue is read further down in this pass.
            // state is also captured whole by RecordingStartEffect, which reads it when it runs
            // rather than copying the current value.
            Q.m0_2 state = B.f0_2.c(viewModel.recordingState, startrestartgroup);
            State customers = B.f0_2.c(viewModel.customers, startrestartgroup);
            Context context = (Context) startrestartgroup.E(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new RequestMultiplePermissions contract is made on every pass; only the result
            // handler below is cached in the slot.
            RequestMultiplePermissions requestmultiplepermissions = new RequestMultiplePermissions();
            startrestartgroup.H(2055033298);
            boolean viewModelChanged = startrestartgroup.l(viewModel);
            // onBackBits keeps the bit positions 128, 256 and 512. It equals 256 when the onBack
            // check returned true and changed added none of those bits, e.g. dirty 2 + 32 + 256 =
            // 290 gives 290 & 0x380 = 256.
            int onBackBits = dirty & 0x380;
            boolean handlerChanged = viewModelChanged | onBackBits == 256;
            Object rememberedValue = startrestartgroup.g();
            j_2$a_2$a emptyMarker = Q.j_2.a_2.a;
            // Rebuilt when viewModel or onBack differ from the last pass, or when the slot still
            // holds emptyMarker on the first pass; otherwise the cached RecordPermissionResult is
            // reused.
            if (handlerChanged || rememberedValue == emptyMarker) {
                rememberedValue = new RecordPermissionResult(viewModel, onBack);
                startrestartgroup.w(rememberedValue);
            }
            Function1 onPermissionResult = (Function1) rememberedValue;
            startrestartgroup.T(false);
            // permissionLauncher comes from the contract and the cached handler.
            // RecordingStartEffect passes the permission names to it when the audio permission is
            // not yet held.
            c.k_2 permissionLauncher = C.j_2.y(requestmultiplepermissions, onPermissionResult, startrestartgroup);
            Unit unit = Unit.INSTANCE;
            startrestartgroup.H(2055039411);
            // Four inputs decide whether the effect object is rebuilt: the state holder, context,
            // viewModel and the launcher. A new launcher therefore yields a new
            // RecordingStartEffect that captures it.
            boolean effectChanged = startrestartgroup.G(state) | startrestartgroup.l(context)
                    | startrestartgroup.l(viewModel) | startrestartgroup.l(permissionLauncher);
            Object rememberedEffect = startrestartgroup.g();
            if (effectChanged || rememberedEffect == emptyMarker) {
                // The null completion is only a start value; RecordingStartEffect.create copies
                // these four fields into a fresh instance with the completion it is given.
                rememberedEffect = new RecordingStartEffect(context, viewModel, permissionLauncher, state, null);
                startrestartgroup.w(rememberedEffect);
            }
            Function2 startEffect = (Function2) rememberedEffect;
            startrestartgroup.T(false);
            // Unit.INSTANCE is the same object on every pass, so only the cached startEffect
            // instance varies, and it varies only when one of its four inputs changed.
            Q.O_2.c(startrestartgroup, unit, startEffect);
            // The branch is chosen from a single getValue read, so one pass never shows parts of
            // two states.
            RecordingState value = (RecordingState) state.getValue();
            // Finished shows the picker with the current customer list. The callback is built from
            // this exact Finished value, so a different Finished object, seen through G, yields a
            // new RenameMeetingAction.
            if (value instanceof RecordingState.Finished) {
                startrestartgroup.H(-717753133);
                List list = (List) customers.getValue();
                startrestartgroup.H(2055059576);
                // (dirty & 0x70) == 32 is the onDone test. 0x70 keeps 16, 32 and 64, and 32 means
                // the onDone check returned true with neither other bit set.
                boolean finishedChanged = startrestartgroup.l(viewModel) | startrestartgroup.G(value)
                        | (dirty & 0x70) == 32;
                Object rememberedValue1 = startrestartgroup.g();
                if (finishedChanged || rememberedValue1 == emptyMarker) {
                    rememberedValue1 = new RenameMeetingAction((RecordingState.Finished) value, viewModel, onDone);
                    startrestartgroup.w(rememberedValue1);
                }
                Function3 function3 = (Function3) rememberedValue1;
                startrestartgroup.T(false);
                showCustomerLinkPicker(list, function3, startrestartgroup, 0);
                startrestartgroup.T(false);
            } else if (value instanceof RecordingState.Error) {
                startrestartgroup.H(-717354287);
                String message = ((RecordingState.Error) value).message;
                startrestartgroup.H(2055070967);
                boolean errorChanged = startrestartgroup.l(viewModel) | onBackBits == 256;
                Object rememberedValue2 = startrestartgroup.g();
                if (errorChanged || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ErrorAction(viewModel, onBack);
                    startrestartgroup.w(rememberedValue2);
                }
                Function0 error = (Function0) rememberedValue2;
                startrestartgroup.T(false);
                showRecordingError(message, error, startrestartgroup, 0);
                startrestartgroup.T(false);
            } else {
                startrestartgroup.H(-717234720);
                boolean paused = value instanceof RecordingState.Paused;
                // Recording and Paused each carry their own elapsedSeconds; any other state gives
                // 0, so the timer reads 00:00 before recording begins.
                int elapsedSeconds = value instanceof RecordingState.Recording
                        ? ((RecordingState.Recording) value).elapsedSeconds
                        : paused ? ((RecordingState.Paused) value).elapsedSeconds : 0;
                startrestartgroup.H(2055084551);
                // paused is a key because ToggleRecordingAction takes it by value in its
                // constructor. Without it, the cached action would keep the flag from the pass in
                // which it was first built.
                boolean toggleChanged = startrestartgroup.c(paused) | startrestartgroup.l(viewModel);
                Object rememberedValue3 = startrestartgroup.g();
                if (toggleChanged || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ToggleRecordingAction(paused, viewModel);
                    startrestartgroup.w(rememberedValue3);
                }
                Function0 pause = (Function0) rememberedValue3;
                startrestartgroup.T(false);
                startrestartgroup.H(2055088885);
                boolean stopChanged = startrestartgroup.l(viewModel);
                Object rememberedValue4 = startrestartgroup.g();
                if (stopChanged || rememberedValue4 == emptyMarker) {
                    // RouteAction with 2 and viewModel is cached on viewModel alone. It is stored
                    // as resume2 but is passed to showRecordingControls as onStop.
                    rememberedValue4 = new RouteAction(2, viewModel);
                    startrestartgroup.w(rememberedValue4);
                }
                Function0 resume2 = (Function0) rememberedValue4;
                startrestartgroup.T(false);
                showRecordingControls(elapsedSeconds, paused, pause, resume2, startrestartgroup, 0);
                startrestartgroup.T(false);
            }
        }
        // V may return null, and the restart object is only attached when it is not. It captures
        // changed rather than dirty, along with the three original arguments.
        Q.D0_2 scope = startrestartgroup.V();
        if (scope != null) {
            scope.d = new CustomerComposable(viewModel, onDone, onBack, changed, 3);
        }
    }

    /**
     * Draws an 80 circle filled with recordAccent inside a 120 circle filled with a colour derived
     * from it. The outer circle gets a scale factor read from scaleAnimation. The only input is
     * changed, so the whole body is skipped only when changed is 0 and y() returns true.
     */
    public static final void PulsingMicIcon(int changed, Q.j_2 composer) {
        Q.l_2 startrestartgroup = composer.t(-1137732335);
        if (changed == 0 && startrestartgroup.y()) {
            startrestartgroup.e();
        } else {
            u.K_2.a_2 scaleAnimation = u.N_2.a(u.N_2.c(0, startrestartgroup), 1.0F, 1.15F,
                    u.l_2.a(u.l_2.d(800, 0, u.B_2.a, 2), 4), startrestartgroup, 29112, 0);
            c0.h_2.a_2 modifier = c0.h_2.a_2.d;
            c0.h_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, 120);
            // scale is read from scaleAnimation.g on every pass. At exactly 1.0F the sized
            // modifier is used unwrapped. Any other value wraps it with scale given as both of the
            // first two factors, e.g. 1.1F is passed as 1.1F, 1.1F.
            float scale = ((Number) scaleAnimation.g.getValue()).floatValue();
            c0.h_2 scaled = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(sized, scale, scale, 0.0F, 0.0F, null, false, 131068)
                    : sized;
            long accent = Palette.recordAccent;
            // halo is derived from accent with 0.15F and fills the outer circle, while the inner
            // circle uses accent itself. Both use the shape E.f_2.a and the same center alignment.
            long halo = j0.t_2.b(0.15F, accent);
            RoundedCornerShape circle = E.f_2.a;
            c0.h_2 haloModifier = androidx.compose.foundation.a_2.a(scaled, halo, circle);
            c0.d_2 center = c0.b_2.a_2.e;
            x0.H_2 outerPolicy = z.e_2.e(center, false);
            // The outer node is set up in four steps: measure policy, locals, key hash, then
            // modifier. The inner node repeats the same steps with its own hash, locals and
            // modifier.
            int outerHash = startrestartgroup.P;
            Q.w0 outerLocals = startrestartgroup.P();
            c0.h_2 outerModifier = c0.g_2.c(startrestartgroup, haloModifier);
            z0.g_2.c_4.getClass();
            C_2$a constructor = z0.g_2.a_2.b_4;
            startrestartgroup.x();
            if (startrestartgroup.O) {
                startrestartgroup.I(constructor);
            } else {
                startrestartgroup.q();
            }
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            E2.G_2.O(startrestartgroup, outerPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
            E2.G_2.O(startrestartgroup, outerLocals, setLocals);
            g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
            // The key-hash setter runs only when O is true or the value in the slot differs from
            // outerHash, so a matching hash writes nothing.
            if (startrestartgroup.O || !v2.l_2.a(startrestartgroup.g(), outerHash)) {
                I0.z_2.a(outerHash, startrestartgroup, outerHash, setKeyHash);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            E2.G_2.O(startrestartgroup, outerModifier, setModifier);
            c0.h_2 innerCircle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 80),
                    accent, circle);
            x0.H_2 innerPolicy = z.e_2.e(center, false);
            int innerHash = startrestartgroup.P;
            Q.w0 innerLocals = startrestartgroup.P();
            c0.h_2 innerModifier = c0.g_2.c(startrestartgroup, innerCircle);
            startrestartgroup.x();
            if (startrestartgroup.O) {
                startrestartgroup.I(constructor);
            } else {
                startrestartgroup.q();
            }
            E2.G_2.O(startrestartgroup, innerPolicy, setMeasurePolicy);
            E2.G_2.O(startrestartgroup, innerLocals, setLocals);
            if (startrestartgroup.O || !v2.l_2.a(startrestartgroup.g(), innerHash)) {
                I0.z_2.a(innerHash, startrestartgroup, innerHash, setKeyHash);
            }
            E2.G_2.O(startrestartgroup, innerModifier, setModifier);
            // The glyph is emitted after the inner node setup and gets A0.T0_2.C(32) as its size
            // argument. The two T(true) calls that follow equal in number the two x() calls above.
            j4.b("\ud83c\udf99", null, 0L, A0.T0_2.C(32), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    startrestartgroup, 3078, 0, 131062);
            startrestartgroup.T(true);
            startrestartgroup.T(true);
        }
        Q.D0_2 scope = startrestartgroup.V();
        if (scope != null) {
            // The restart object captures only changed and the int 1, since this function takes no
            // other parameters.
            scope.d = new ScaffoldAction(changed, 1);
        }
    }

    /**
     * Shows a top visual, the timer, a status line, a row of two round buttons and a hint.
     * onTogglePause and onStop are passed untouched to the two buttons, so this view never changes
     * recording state itself.
     */
    public static final void showRecordingControls(int elapsedSeconds, boolean paused, Function0<Unit> onTogglePause, Function0<Unit> onStop, Q.j_2 composer, int changed) {
        Q.l_2 startrestartgroup = composer.t(216894745);
        // Four parameters give the bit pairs 4/2, 32/16, 256/128 and 2048/1024. With no check true
        // and changed 0, dirty is 2 + 16 + 128 + 1024 = 1170, which is the value the skip test
        // expects after masking with 0x493.
        int dirty = changed | (startrestartgroup.i(elapsedSeconds) ? 4 : 2) | (startrestartgroup.c(paused) ? 32 : 16)
                | (startrestartgroup.l(onTogglePause) ? 256 : 128) | (startrestartgroup.l(onStop) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && startrestartgroup.y()) {
            startrestartgroup.e();
        } else {
            c0.h_2.a_2 modifier = c0.h_2.a_2.d;
            c0.h_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            Q.n1_2 colorsLocal = N.C0_2.a_4;
            // The background colour is field n of the object read from colorsLocal, drawn with the
            // shape j0.N_2.a over d_2.b.
            c0.h_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    ((N.B0_2) startrestartgroup.E(colorsLocal)).n, j0.N_2.a);
            x0.H_2 boxPolicy = z.e_2.e(c0.b_2.a_2.e, false);
            int boxHash = startrestartgroup.P;
            Q.w0 boxLocals = startrestartgroup.P();
            c0.h_2 boxModifier = c0.g_2.c(startrestartgroup, background);
            z0.g_2.c_4.getClass();
            C_2$a constructor = z0.g_2.a_2.b_4;
            startrestartgroup.x();
            if (startrestartgroup.O) {
                startrestartgroup.I(constructor);
            } else {
                startrestartgroup.q();
            }
            // The outer box, the column and the button row each run the same setup: measure
            // policy, then locals, then the key hash only when O is true or the stored hash
            // differs, then the modifier.
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            E2.G_2.O(startrestartgroup, boxPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
            E2.G_2.O(startrestartgroup, boxLocals, setLocals);
            g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
            if (startrestartgroup.O || !v2.l_2.a(startrestartgroup.g(), boxHash)) {
                I0.z_2.a(boxHash, startrestartgroup, boxHash, setKeyHash);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            E2.G_2.O(startrestartgroup, boxModifier, setModifier);
            c0.d_2.a_2 centerHorizontally = c0.b_2.a_2.n;
            z.i_2 columnMeasurePolicy = z.g_2.a(z.b_2.c, centerHorizontally, startrestartgroup, 48);
            int columnHash = startrestartgroup.P;
            Q.w0 columnLocals = startrestartgroup.P();
            c0.h_2 columnModifier = c0.g_2.c(startrestartgroup, modifier);
            startrestartgroup.x();
            if (startrestartgroup.O) {
                startrestartgroup.I(constructor);
            } else {
                startrestartgroup.q();
            }
            E2.G_2.O(startrestartgroup, columnMeasurePolicy, setMeasurePolicy);
            E2.G_2.O(startrestartgroup, columnLocals, setLocals);
            if (startrestartgroup.O || !v2.l_2.a(startrestartgroup.g(), columnHash)) {
                I0.z_2.a(columnHash, startrestartgroup, columnHash, setKeyHash);
            }
            E2.G_2.O(startrestartgroup, columnModifier, setModifier);
            // paused picks the top visual: an icon at size 96 tinted with colour A while paused,
            // or PulsingMicIcon otherwise. Each branch opens with its own H constant and closes
            // with T(false).
            if (paused) {
                startrestartgroup.H(-898873546);
                N.J1_2.a(L.q_2.a(), null, androidx.compose.foundation.layout.d_2.j(modifier, 96),
                        ((N.B0_2) startrestartgroup.E(colorsLocal)).A, startrestartgroup, 432, 0);
                startrestartgroup.T(false);
            } else {
                startrestartgroup.H(-898619253);
                PulsingMicIcon(0, startrestartgroup);
                startrestartgroup.T(false);
            }
            C.j_2.i(startrestartgroup, androidx.compose.foundation.layout.d_2.d(modifier, 32));
            // elapsedSeconds splits into whole minutes and leftover seconds, each padded to two
            // digits. 125 becomes 02:05, and 3725 becomes 62:05, because minutes never roll over
            // into hours.
            j4.b(String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(elapsedSeconds / 60), Integer.valueOf(elapsedSeconds % 60)}, 2)),
                    null, 0L, A0.T0_2.C(52), N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    startrestartgroup, 199680, 0, 131030);
            C.j_2.i(startrestartgroup, androidx.compose.foundation.layout.d_2.d(modifier, 8));
            // The status line here and the hint further down each choose between two fixed strings
            // on paused alone.
            String status = paused ? "Duraklat\u0131ld\u0131" : "Kay\u0131t devam ediyor";
            j4.b(status, null, ((N.B0_2) startrestartgroup.E(colorsLocal)).A, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, startrestartgroup, 0, 0, 131066);
            C.j_2.i(startrestartgroup, androidx.compose.foundation.layout.d_2.d(modifier, 48));
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            z.K_2 buttonsRow = z.I_2.a(z.b_2.a, centerVertically, startrestartgroup, 48);
            int rowHash = startrestartgroup.P;
            Q.w0 rowLocals = startrestartgroup.P();
            c0.h_2 rowModifier = c0.g_2.c(startrestartgroup, modifier);
            startrestartgroup.x();
            if (startrestartgroup.O) {
                startrestartgroup.I(constructor);
            } else {
                startrestartgroup.q();
            }
            E2.G_2.O(startrestartgroup, buttonsRow, setMeasurePolicy);
            E2.G_2.O(startrestartgroup, rowLocals, setLocals);
            if (startrestartgroup.O || !v2.l_2.a(startrestartgroup.g(), rowHash)) {
                I0.z_2.a(rowHash, startrestartgroup, rowHash, setKeyHash);
            }
            E2.G_2.O(startrestartgroup, rowModifier, setModifier);
            c0.h_2 pauseButtonModifier = androidx.compose.foundation.layout.d_2.j(modifier, 64);
            RoundedCornerShape circleShape = E.f_2.a;
            float zero = 0;
            // The toggle button gets onTogglePause. Its flags take dirty >> 6 & 0xe, which moves
            // the onTogglePause bits 256/128 down to 4/2 (256 >> 6 = 4), then OR in the constant
            // 0x30c00030.
            N.T_2.b(onTogglePause, pauseButtonModifier, false, circleShape, null, null, new z.E_2(zero, zero, zero, zero),
                    Y.b_2.b(1275590567, new Function3() {
                        @Override
                        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                            z.L_2 rowScope = (z.L_2) scopeArg;
                            Q.j_2 content = (Q.j_2) composerArg;
                            int flags = ((Number) changedArg).intValue();
                            v2.l_2.f("$this$FilledTonalButton", rowScope);
                            // The content skips when flags & 0x11 equals 16 and y() returns true.
                            // Otherwise it shows one of two icons at size 32, each with its own
                            // description string.
                            if ((flags & 0x11) == 16 && content.y()) {
                                content.e();
                            } else {
                                // paused is captured from the enclosing call, so the icon and its
                                // description follow the value passed to showRecordingControls.
                                boolean isPaused = paused;
                                N.J1_2.a(isPaused ? L.t_2.a() : L.q_2.a(), isPaused ? "Devam et" : "Duraklat",
                                        androidx.compose.foundation.layout.d_2.j(c0.h_2.a_2.d, 32), 0L, content, 384, 8);
                            }
                            return Unit.INSTANCE;
                        }
                    }, startrestartgroup), startrestartgroup, dirty >> 6 & 0xe | 0x30c00030, 372);
            C.j_2.i(startrestartgroup, androidx.compose.foundation.layout.d_2.n(24));
            z.E_2 contentPadding = N.H_2.a;
            long stopColor = Palette.recordAccent;
            long transparent = j0.t_2.g;
            // stopColors takes recordAccent as its first colour and the transparent value for the
            // other three.
            N.G_2 stopColors = N.H_2.a((N.B0_2) startrestartgroup.E(colorsLocal)).a(stopColor, transparent, transparent,
                    transparent);
            // onStop's bits 2048/1024 are shifted right by 9 to 4/2 (2048 >> 9 = 4) for the stop
            // button's flags. Its content is CustomerComposables.stopButton at size 80, larger
            // than the 64 toggle.
            N.T_2.a(onStop, androidx.compose.foundation.layout.d_2.j(modifier, 80), false, circleShape, stopColors, null,
                    null, new z.E_2(zero, zero, zero, zero), CustomerComposables.stopButton, startrestartgroup,
                    dirty >> 9 & 0xe | 0x30c00030, 356);
            // The three T(true) calls in this method equal in number the three x() calls for box,
            // column and row. Keep that count equal when adding or removing a container.
            startrestartgroup.T(true);
            C.j_2.i(startrestartgroup, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            String hint = paused ? "Devam etmek veya bitirmek i\u00e7in bas"
                    : "Ara vermek i\u00e7in duraklat, bitirmek i\u00e7in k\u0131rm\u0131z\u0131ya bas";
            // The hint uses field l of the typography read from p4.a_4 and colour A, like the
            // status line.
            TextStyle hintStyle = ((o4) startrestartgroup.E(p4.a_4)).l;
            j4.b(hint, null, ((N.B0_2) startrestartgroup.E(colorsLocal)).A, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, hintStyle, startrestartgroup, 0, 0, 65530);
            startrestartgroup.T(true);
            startrestartgroup.T(true);
        }
        Q.D0_2 scope = startrestartgroup.V();
        if (scope != null) {
            // The restart object captures all four parameters and the original changed.
            scope.d = new RecordingControlContent(elapsedSeconds, paused, onTogglePause, onStop, changed);
        }
    }

    /**
     * N.n_2.a receives onDismissRequest, two button contents, the title
     * CustomerComposables.recordCompletedText and a body. The body holds an optional customer
     * dropdown and a name field. Both button actions are given onSelect plus the selected and
     * typed holders, so they see whatever the body last stored there.
     */
    public static final void showCustomerLinkPicker(List<CustomerEntity> customers, Function3<? super Long, ? super String, ? super Boolean, Unit> onSelect, Q.j_2 composer, int changed) {
        Q.l_2 startrestartgroup = composer.t(860300852);
        // With only two parameters the mask is 0x13. The value for no change is 2 + 16 = 18,
        // reached when both checks are false and the bit of value 1 in changed is clear.
        if ((((startrestartgroup.l(customers) ? 4 : 2) | changed | (startrestartgroup.l(onSelect) ? 32 : 16)) & 0x13) == 18
                && startrestartgroup.y()) {
            startrestartgroup.e();
        } else {
            startrestartgroup.H(-799566958);
            // The three holders are created only on the first pass, when the slot returns
            // emptyMarker, and never rebuilt since they have no keys. selected starts at null,
            // typed at an empty text and useExisting at false, all with the same policy.
            Object rememberSaveable = startrestartgroup.g();
            j_2$a_2$a emptyMarker = Q.j_2.a_2.a;
            Q.p1_2 policy = Q.p1_2.b;
            if (rememberSaveable == emptyMarker) {
                rememberSaveable = B.f0_2.q(null, policy);
                startrestartgroup.w(rememberSaveable);
            }
            Q.m0_2 selected = (Q.m0_2) rememberSaveable;
            Object rememberSaveable2 = F.k0_2.d(startrestartgroup, false, -799564481);
            if (rememberSaveable2 == emptyMarker) {
                rememberSaveable2 = B.f0_2.q("", policy);
                startrestartgroup.w(rememberSaveable2);
            }
            Q.m0_2 typed = (Q.m0_2) rememberSaveable2;
            Object rememberSaveable3 = F.k0_2.d(startrestartgroup, false, -799562686);
            if (rememberSaveable3 == emptyMarker) {
                rememberSaveable3 = B.f0_2.q(Boolean.FALSE, policy);
                startrestartgroup.w(rememberSaveable3);
            }
            Q.m0_2 useExisting = (Q.m0_2) rememberSaveable3;
            Object rememberedDismiss = F.k0_2.d(startrestartgroup, false, -799560157);
            if (rememberedDismiss == emptyMarker) {
                // onDismissRequest is a Z1.q_2 built once with no arguments.
                rememberedDismiss = new Z1.q_2();
                startrestartgroup.w(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            startrestartgroup.T(false);
            N.n_2.a(onDismissRequest, Y.b_2.b(444930796, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Q.j_2 content = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && content.y()) {
                        content.e();
                    } else {
                        content.H(588425113);
                        Function3<? super Long, ? super String, ? super Boolean, Unit> select = onSelect;
                        // Both button actions are keyed on onSelect only. The holders keep their
                        // identity for as long as this picker stays composed, so a new onSelect is
                        // the only input that calls for a rebuild.
                        boolean selectChanged = content.G(select);
                        Object rememberedValue = content.g();
                        if (selectChanged || rememberedValue == Q.j_2.a_2.a) {
                            // The first button pairs CustomerEditAction, given the int 1, with
                            // processNowButton. The second pairs SaveActionHandler, built from the
                            // same three inputs, with processLaterButton.
                            rememberedValue = new CustomerEditAction(select, selected, typed, 1);
                            content.w(rememberedValue);
                        }
                        Function0 onConfirm = (Function0) rememberedValue;
                        content.v();
                        N.T_2.d(onConfirm, null, false, null, null, null, CustomerComposables.processNowButton, content,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }, startrestartgroup), null, Y.b_2.b(-1528234582, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Q.j_2 content = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && content.y()) {
                        content.e();
                    } else {
                        content.H(588430970);
                        Function3<? super Long, ? super String, ? super Boolean, Unit> select = onSelect;
                        boolean selectChanged = content.G(select);
                        Object rememberedValue = content.g();
                        if (selectChanged || rememberedValue == Q.j_2.a_2.a) {
                            // select, selected and typed are cast to the parameter types
                            // SaveActionHandler declares.
                            rememberedValue = new SaveActionHandler((kotlin.jvm.functions.Function3) select, (runtime.MutableStateHolder) selected, (runtime.MutableStateHolder) typed);
                            content.w(rememberedValue);
                        }
                        Function0 onDismiss = (Function0) rememberedValue;
                        content.v();
                        N.T_2.d(onDismiss, null, false, null, null, null, CustomerComposables.processLaterButton, content,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }, startrestartgroup), CustomerComposables.recordCompletedText, Y.b_2.b(-193015353, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Q.j_2 content = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && content.y()) {
                        content.e();
                    } else {
                        c0.h_2.a_2 modifier = c0.h_2.a_2.d;
                        // The body is a column aligned with c0.b_2.a_2.m. Its node is set up in
                        // the same order as the containers above, reading the key hash from z()
                        // and locals from p().
                        z.i_2 columnPolicy = z.g_2.a(z.b_2.c, c0.b_2.a_2.m, content, 0);
                        int keyHash = content.z();
                        Q.w0 locals = content.p();
                        c0.h_2 columnModifier = c0.g_2.c(content, modifier);
                        z0.g_2.c_4.getClass();
                        C_2$a constructor = z0.g_2.a_2.b_4;
                        if (content.F() == null) {
                            A0.T0_2.E();
                            throw null;
                        }
                        content.x();
                        if (content.o()) {
                            content.I(constructor);
                        } else {
                            content.q();
                        }
                        E2.G_2.O(content, columnPolicy, z0.g_2.a_2.f);
                        E2.G_2.O(content, locals, z0.g_2.a_2.e_4);
                        g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
                        if (content.o() || !v2.l_2.a(content.g(), keyHash)) {
                            F.V_2.f(keyHash, content, keyHash, setKeyHash);
                        }
                        E2.G_2.O(content, columnModifier, z0.g_2.a_2.d_4);
                        Q.n1_2 typographyLocal = p4.a_4;
                        // The prompt uses typography field k with the default colour; the closing
                        // note uses field l with colour A.
                        j4.b("Bu toplant\u0131y\u0131 bir m\u00fc\u015fteriye ba\u011fla (iste\u011fe ba\u011fl\u0131):",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o4) content.E(typographyLocal)).k, content, 6, 0, 65534);
                        float largeGap = 12;
                        C.j_2.i(content, androidx.compose.foundation.layout.d_2.d(modifier, largeGap));
                        content.H(-1022044326);
                        List<CustomerEntity> customerList = customers;
                        // With an empty customer list, the dropdown, its VisibilitySetter and the
                        // separator word are all skipped, leaving only the name field and the
                        // note. typedText is bound to typed on both paths.
                        boolean empty = customerList.isEmpty();
                        j_2$a_2$a emptyValue = Q.j_2.a_2.a;
                        Q.m0_2<CustomerEntity> selectedState = selected;
                        Q.m0_2<String> typedState = typed;
                        State typedText;
                        if (!empty) {
                            // useExisting is the holder handed to VisibilitySetter and
                            // CustomerDropdownContent2. Its value is the dropdown's first argument.
                            Q.m0_2<Boolean> expandedState = useExisting;
                            // booleanValue is read once per pass and is the dropdown's first
                            // argument. onExpandedChange comes from a VisibilitySetter made once
                            // around the same holder.
                            boolean booleanValue = expandedState.getValue().booleanValue();
                            content.H(-1022040845);
                            Object rememberedToggle = content.g();
                            if (rememberedToggle == emptyValue) {
                                rememberedToggle = new VisibilitySetter((runtime.MutableStateHolder) expandedState);
                                content.w(rememberedToggle);
                            }
                            Function1 onExpandedChange = (Function1) rememberedToggle;
                            content.v();
                            // CustomerDropdownContent2 receives the selected, useExisting and
                            // typed holders together with the current list.
                            N.g1_2.a(booleanValue, onExpandedChange, null,
                                    Y.b_2.b(1535505344,
                                            new CustomerDropdownContent2(selectedState, expandedState, typedState, customerList),
                                            content),
                                    content, 3120);
                            float smallGap = 8;
                            C.j_2.i(content, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
                            TextStyle orStyle = ((o4) content.E(typographyLocal)).l;
                            long orColor = ((N.B0_2) content.E(N.C0_2.a_4)).A;
                            typedText = typedState;
                            // The separator word sits between two gaps of 8, in style l and colour
                            // A.
                            j4.b("veya", null, orColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, orStyle,
                                    content, 6, 0, 65530);
                            C.j_2.i(content, androidx.compose.foundation.layout.d_2.d(modifier, smallGap));
                        } else {
                            typedText = typedState;
                        }
                        content.v();
                        // The field shows typed's current value; fillWidth passes 1.0F to d_2.c.
                        String value = (String) typedText.getValue();
                        c0.h_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        content.H(-1021983068);
                        Object rememberedChange = content.g();
                        // Created once with no inputs. StringInputCallback receives the typed and
                        // selected holders, which keep their identity across passes.
                        if (rememberedChange == emptyValue) {
                            rememberedChange = new StringInputCallback(typedText, 1, selectedState);
                            content.w(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        content.v();
                        // CustomerComposables.newCustomerNameLabel and true are among the field's
                        // arguments, next to the value and the cached onValueChange.
                        B2_2.a(value, onValueChange, fillWidth, false, false, null, CustomerComposables.newCustomerNameLabel,
                                null, null, null, null, null, true, 0, 0, null, null, content, 1573296, 12582912,
                                8257464);
                        C.j_2.i(content, androidx.compose.foundation.layout.d_2.d(modifier, largeGap));
                        TextStyle noteStyle = ((o4) content.E(typographyLocal)).l;
                        j4.b("Transkript ve \u00f6zet i\u00e7in internet ba\u011flant\u0131s\u0131 gerekir. \u201cSonra i\u015fle\u201d dersen kay\u0131t listede bekler, diledi\u011finde dokunup i\u015fletebilirsin.",
                                null, ((N.B0_2) content.E(N.C0_2.a_4)).A, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, noteStyle, content, 6, 0, 65530);
                        content.C();
                    }
                    return Unit.INSTANCE;
                }
            }, startrestartgroup), null, 0L, 0L, 0L, 0L, 0.0F, null, startrestartgroup, 1772598);
        }
        Q.D0_2 scope = startrestartgroup.V();
        if (scope != null) {
            // The same MultiSourceContent class is used by showRecordingError, which passes 1
            // where this passes 2.
            scope.d = new MultiSourceContent(customers, onSelect, changed, 2);
        }
    }

    /**
     * Shows a title, errorMsg and one button that calls onDismiss, inside a box padded by 32 with
     * a centered column. RecordingScreen passes ErrorAction as onDismiss.
     */
    public static final void showRecordingError(String errorMsg, Function0<Unit> onDismiss, Q.j_2 composer, int changed) {
        Q.l_2 startrestartgroup = composer.t(-1636044082);
        // errorMsg is tested with G and onDismiss with l. With neither true and changed 0, dirty
        // is 2 + 16 = 18, the skip value after masking with 0x13.
        int dirty = changed | (startrestartgroup.G(errorMsg) ? 4 : 2) | (startrestartgroup.l(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && startrestartgroup.y()) {
            startrestartgroup.e();
        } else {
            c0.h_2.a_2 modifier = c0.h_2.a_2.d;
            c0.h_2 padded = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.b, 32);
            x0.H_2 boxPolicy = z.e_2.e(c0.b_2.a_2.e, false);
            int boxHash = startrestartgroup.P;
            Q.w0 boxLocals = startrestartgroup.P();
            c0.h_2 boxModifier = c0.g_2.c(startrestartgroup, padded);
            z0.g_2.c_4.getClass();
            C_2$a constructor = z0.g_2.a_2.b_4;
            startrestartgroup.x();
            if (startrestartgroup.O) {
                startrestartgroup.I(constructor);
            } else {
                startrestartgroup.q();
            }
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            E2.G_2.O(startrestartgroup, boxPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
            E2.G_2.O(startrestartgroup, boxLocals, setLocals);
            g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
            if (startrestartgroup.O || !v2.l_2.a(startrestartgroup.g(), boxHash)) {
                I0.z_2.a(boxHash, startrestartgroup, boxHash, setKeyHash);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            E2.G_2.O(startrestartgroup, boxModifier, setModifier);
            c0.d_2.a_2 centerHorizontally = c0.b_2.a_2.n;
            z.i_2 columnPolicy = z.g_2.a(z.b_2.c, centerHorizontally, startrestartgroup, 48);
            int columnHash = startrestartgroup.P;
            Q.w0 columnLocals = startrestartgroup.P();
            c0.h_2 columnModifier = c0.g_2.c(startrestartgroup, modifier);
            startrestartgroup.x();
            if (startrestartgroup.O) {
                startrestartgroup.I(constructor);
            } else {
                startrestartgroup.q();
            }
            E2.G_2.O(startrestartgroup, columnPolicy, setMeasurePolicy);
            E2.G_2.O(startrestartgroup, columnLocals, setLocals);
            if (startrestartgroup.O || !v2.l_2.a(startrestartgroup.g(), columnHash)) {
                I0.z_2.a(columnHash, startrestartgroup, columnHash, setKeyHash);
            }
            E2.G_2.O(startrestartgroup, columnModifier, setModifier);
            TextStyle titleStyle = ((o4) startrestartgroup.E(p4.a_4)).g;
            Q.n1_2 colorsLocal = N.C0_2.a_4;
            // The title uses typography field g and colour w; the message below uses colour s.
            j4.b("Kay\u0131t hatas\u0131", null, ((N.B0_2) startrestartgroup.E(colorsLocal)).w, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, startrestartgroup, 6, 0, 65530);
            C.j_2.i(startrestartgroup, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            // dirty & 0xe passes the errorMsg bits 4/2 unchanged to the message text. The button
            // receives onDismiss's bits shifted right by 3 (32 >> 3 = 4) plus 0x30000000.
            j4.b(errorMsg, null, ((N.B0_2) startrestartgroup.E(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, startrestartgroup, dirty & 0xe, 0, 131066);
            C.j_2.i(startrestartgroup, androidx.compose.foundation.layout.d_2.d(modifier, 24));
            N.T_2.a(onDismiss, null, false, null, null, null, null, null, CustomerComposables.customerBackButton,
                    startrestartgroup, dirty >> 3 & 0xe | 0x30000000, 510);
            startrestartgroup.T(true);
            startrestartgroup.T(true);
        }
        Q.D0_2 scope = startrestartgroup.V();
        if (scope != null) {
            scope.d = new MultiSourceContent(errorMsg, onDismiss, changed, 1);
        }
    }
}
