/*
 * Composable UI for the meeting list. MeetingListScreen reads the view model's streams and
 * preferences, keeps search, menu and selection state, and passes these to a3.a through content
 * lambdas; EmptyState shows a centred placeholder for the filtered and unfiltered cases, and
 * MeetingRow renders one entry. Each function opens with $composer.t(key) and uses its changed
 * flags to choose between emitting content and calling e(). On exit it stores a lambda carrying
 * all its arguments into the d field of the non-null value V() returns.
 */
package app.ui.screens;

import androidx.compose.material3.SnackbarHostState;
import N.W1_2;
import N.a3;
import N.j4;
import N.o4;
import N.p4;

import Q.j_2$a_2$a;

import androidx.activity.result.contract.ActivityResultContracts.OpenDocument;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import app.ui.viewmodel.HomeViewModel;

import com.quaneza.app.QuaneZaApp;
import com.quaneza.app.data.db.MeetingEntity;
import com.quaneza.app.data.db.MeetingWithCustomer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z0.C_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

public final class MeetingScreenKt {

    /**
     * Centres a column inside a box built from fillElement. The column holds an icon, a spacing
     * value of 12, a title and, only when isFiltered is false, a hint line; isFiltered picks both
     * the icon and the title string.
     */
    public static final void EmptyState(final boolean isFiltered, Q.j_2 composer, final int changed) {
        Q.l_2 $composer = composer.t(-1315157844);
        // c(isFiltered) adds 4 or 2, so the e() branch runs only when the low two bits of the OR
        // are exactly 2 and y() is true. For example, c returning false with changed 0 gives 2.
        if (((($composer.c(isFiltered) ? 4 : 2) | changed) & 3) != 2 || !$composer.y()) {
            c0.h_2.a_2 modifier = c0.h_2.a_2.d;
            c0.h_2 fillElement = androidx.compose.foundation.layout.d_2.b;
            x0.H_2 boxPolicy = z.e_2.e(c0.b_2.a_2.e, false);
            // The box node follows a fixed order: read the hash and locals, call x(), then
            // I(nodeFactory) when O is true or q() otherwise, then write the policy, locals, hash
            // and modifier. The column below repeats this order with its own values.
            int boxHash = $composer.P;
            Q.w0 boxLocals = $composer.P();
            c0.h_2 boxModifier = c0.g_2.c($composer, fillElement);
            z0.g_2.c_4.getClass();
            C_2$a nodeFactory = z0.g_2.a_2.b_4;
            $composer.x();
            if ($composer.O) {
                $composer.I(nodeFactory);
            } else {
                $composer.q();
            }
            g_2$a_2$b setPolicy = z0.g_2.a_2.f;
            E2.G_2.O($composer, boxPolicy, setPolicy);
            g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
            E2.G_2.O($composer, boxLocals, setLocals);
            g_2$a_2$a setHash = z0.g_2.a_2.g;
            if ($composer.O || !v2.l_2.a($composer.g(), boxHash)) {
                I0.z_2.a(boxHash, $composer, boxHash, setHash);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            E2.G_2.O($composer, boxModifier, setModifier);
            c0.d_2.a_2 horizontalAlignment = c0.b_2.a_2.n;
            z.i_2 columnPolicy = z.g_2.a(z.b_2.c, horizontalAlignment, $composer, 48);
            int columnHash = $composer.P;
            Q.w0 columnLocals = $composer.P();
            c0.h_2 columnModifier = c0.g_2.c($composer, modifier);
            $composer.x();
            if ($composer.O) {
                $composer.I(nodeFactory);
            } else {
                $composer.q();
            }
            E2.G_2.O($composer, columnPolicy, setPolicy);
            E2.G_2.O($composer, columnLocals, setLocals);
            if ($composer.O || !v2.l_2.a($composer.g(), columnHash)) {
                I0.z_2.a(columnHash, $composer, columnHash, setHash);
            }
            E2.G_2.O($composer, columnModifier, setModifier);
            o0.c_2 playlistIcon;
            if (isFiltered) {
                playlistIcon = L.x_2.a();
            } else {
                // The vector icon is built once and cached in a static field
                playlistIcon = K.c_2.a;
                if (playlistIcon == null) {
                    // Four paths share one colour and one close element. Three start at x 3 and y
                    // 10, 6 and 14, with steps 11, 2, -11 (7, 2, -7 for the third); the fourth
                    // starts at 20.59, 11.93 and makes five relative moves.
                    o0.c_2.a_2 builder = new o0.c_2.a_2("AutoMirrored.Filled.PlaylistAddCheck", true);
                    int fillType = o0.k_2.a;
                    long color = j0.t_2.b;
                    j0.V_2 fill = new j0.V_2(color);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new o0.f_2.f_3(3.0F, 10.0F));
                    path.add(new o0.f_2.l_2(11.0F));
                    path.add(new o0.f_2.r_2(2.0F));
                    path.add(new o0.f_2.l_2(-11.0F));
                    o0.f_2.b_2 close = o0.f_2.b_2.b;
                    path.add(close);
                    o0.c_2.a_2.a(builder, path, fill);
                    j0.V_2 fill2 = new j0.V_2(color);
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new o0.f_2.f_3(3.0F, 6.0F));
                    path2.add(new o0.f_2.l_2(11.0F));
                    path2.add(new o0.f_2.r_2(2.0F));
                    path2.add(new o0.f_2.l_2(-11.0F));
                    path2.add(close);
                    o0.c_2.a_2.a(builder, path2, fill2);
                    j0.V_2 fill3 = new j0.V_2(color);
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new o0.f_2.f_3(3.0F, 14.0F));
                    path3.add(new o0.f_2.l_2(7.0F));
                    path3.add(new o0.f_2.r_2(2.0F));
                    path3.add(new o0.f_2.l_2(-7.0F));
                    path3.add(close);
                    o0.c_2.a_2.a(builder, path3, fill3);
                    j0.V_2 fill4 = new j0.V_2(color);
                    ArrayList path4 = new ArrayList<>(32);
                    path4.add(new o0.f_2.f_3(20.59F, 11.93F));
                    path4.add(new o0.f_2.m_2(-4.25F, 4.24F));
                    path4.add(new o0.f_2.m_2(-2.12F, -2.12F));
                    path4.add(new o0.f_2.m_2(-1.41F, 1.41F));
                    path4.add(new o0.f_2.m_2(3.53F, 3.54F));
                    path4.add(new o0.f_2.m_2(5.66F, -5.66F));
                    path4.add(close);
                    o0.c_2.a_2.a(builder, path4, fill4);
                    playlistIcon = builder.b();
                    K.c_2.a = playlistIcon;
                }
            }
            c0.h_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 56);
            Q.n1_2 colorSchemeLocal = N.C0_2.a_4;
            N.J1_2.a(playlistIcon, null, iconModifier, ((N.B0_2) $composer.E(colorSchemeLocal)).A, $composer, 432, 0);
            C.j_2.i($composer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
            // Only isFiltered chooses the title. No list size or query reaches this function, so
            // whoever calls it decides when the placeholder appears.
            String str = isFiltered ? "Sonuç bulunamadı" : "Henüz kayıt yok";
            Q.n1_2 typographyLocal = p4.a_4;
            TextStyle titleStyle = ((o4) $composer.E(typographyLocal)).h;
            j4.b(str, null, ((N.B0_2) $composer.E(colorSchemeLocal)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 0, 0, 65530);
            // The hint sits inside this H(480966132) and T(false) pair, so both calls run on every
            // pass whether or not the hint is emitted.
            $composer.H(480966132);
            if (!isFiltered) {
                TextStyle hintStyle = ((o4) $composer.E(typographyLocal)).l;
                j4.b("Toplantıya başlayınca alttaki Kayıt butonuna bas", null,
                        ((N.B0_2) $composer.E(colorSchemeLocal)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        hintStyle, $composer, 6, 0, 65530);
            }
            // These closing calls run in reverse order of the openings: T(false) for H(480966132),
            // then one T(true) for the column and one for the box.
            $composer.T(false);
            $composer.T(true);
            $composer.T(true);
        } else {
            $composer.e();
        }
        // This runs after both branches, so d receives a new ToggleContent carrying the current
        // changed and isFiltered on every call where V() is non-null.
        Q.D0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleContent(changed, isFiltered);
        }
    }

    public static final void MeetingListScreen(final HomeViewModel viewModel, final Function0 onRecord,
            final Function1 onOpen, final Function0 onSettings, final Function0 onCustomers, final Function0 onImport,
            Q.j_2 composer, final int changed) {
        v2.l_2.f("onRecord", onRecord);
        v2.l_2.f("onOpen", onOpen);
        v2.l_2.f("onSettings", onSettings);
        v2.l_2.f("onCustomers", onCustomers);
        Q.l_2 $composer = composer.t(171394923);
        // Each argument adds one of two flags (2/4, 16/32, 128/256, 1024/2048, 8192/16384,
        // 65536/131072), depending on $composer.l. Masked with 0x12493, the result equals 74898
        // only if every low flag bit is present and bit 0 of changed is clear. With all six l
        // calls false and changed 0, 2|16|128|1024|8192|65536 = 74898, so when y() is true the e()
        // branch runs. If l(onRecord) is true, 32 replaces 16, and bit 4 must then come from
        // changed.
        if (((changed | ($composer.l(viewModel) ? 4 : 2) | ($composer.l(onRecord) ? 32 : 16)
                | ($composer.l(onOpen) ? 256 : 128) | ($composer.l(onSettings) ? 2048 : 1024)
                | ($composer.l(onCustomers) ? 16384 : 8192) | ($composer.l(onImport) ? 131072 : 65536)) & 0x12493) != 74898
                || !$composer.y()) {
            j_2$a_2$a empty = Q.j_2.a_2.a;
            // Six holders come from B.f0_2.c: meetings and importStatus from view model fields,
            // and the other four from getters.
            Q.m0_2 meetings = B.f0_2.c(viewModel.meetings, $composer);
            Q.m0_2 importStatus$delegate = B.f0_2.c(viewModel.importStatus, $composer);
            $composer.H(966522128);
            Object it = $composer.g();
            // The SnackbarHostState is created on the first pass only, and the same instance serves every later
            // pass.
            if (it == empty) {
                it = new SnackbarHostState();
                $composer.w(it);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) it;
            $composer.T(false);
            // A new OpenDocument is made on every pass. The result callback is rebuilt only when
            // l(viewModel) returns true or the slot holds the sentinel, and the launcher from
            // C.j_2.y is later handed to ScreenContent.
            OpenDocument contract = new OpenDocument();
            $composer.H(966531333);
            boolean viewModelChanged = $composer.l(viewModel);
            Object resultCallback = $composer.g();
            if (viewModelChanged || resultCallback == empty) {
                resultCallback = new EventDispatcher(0, viewModel);
                $composer.w(resultCallback);
            }
            Function1 onResult = (Function1) resultCallback;
            $composer.T(false);
            c.k_2 launcher = C.j_2.y(contract, onResult, $composer);
            String importStatus = (String) importStatus$delegate.getValue();
            $composer.H(966534219);
            // The single | makes both G(importStatus$delegate) and l(viewModel) run on every pass;
            // || would skip l whenever G returned true, changing the sequence of composer calls.
            boolean effectChanged = $composer.G(importStatus$delegate) | $composer.l(viewModel);
            Object effect = $composer.g();
            if (effectChanged || effect == empty) {
                effect = new HomeSearchCoroutine(importStatus$delegate, snackbarHostState, viewModel);
                $composer.w(effect);
            }
            Function2 effectBlock = (Function2) effect;
            $composer.T(false);
            // Reacts to a new import status, e.g. by showing it in the snackbar
            Q.O_2.c($composer, importStatus, effectBlock);
            Q.m0_2 customers = B.f0_2.c(viewModel.getCustomers(), $composer);
            Q.m0_2 selectedCustomerId = B.f0_2.c(viewModel.getCurrentCustomerId(), $composer);
            Q.m0_2 searchQuery = B.f0_2.c(viewModel.getCurrentQuery(), $composer);
            Q.m0_2 openTodoCount = B.f0_2.c(viewModel.getOpenTodoCount(), $composer);
            // This value is read straight from the application's preferences each time this body
            // runs, with no state holder, and it goes only to MeetingFormContent.
            boolean hasApiKey = ((QuaneZaApp) viewModel.getApplication()).getPrefs().hasApiKeys();
            $composer.H(966546994);
            Object it$iv = $composer.g();
            // Three holders use this pattern with policy Q.p1_2.b. searchMode and menuExpanded
            // start false and selected starts null, and each is created only while its slot holds
            // the sentinel.
            Q.p1_2 policy = Q.p1_2.b;
            if (it$iv == empty) {
                it$iv = B.f0_2.q(Boolean.FALSE, policy);
                $composer.w(it$iv);
            }
            Q.m0_2 searchMode = (Q.m0_2) it$iv;
            // F.k0_2.d takes $composer, false and the next group key, and its result is tested
            // against the sentinel the same way g() is above.
            Object it$iv2 = F.k0_2.d($composer, false, 966548754);
            if (it$iv2 == empty) {
                it$iv2 = B.f0_2.q(Boolean.FALSE, policy);
                $composer.w(it$iv2);
            }
            Q.m0_2 menuExpanded = (Q.m0_2) it$iv2;
            Object it$iv3 = F.k0_2.d($composer, false, 966550535);
            if (it$iv3 == empty) {
                it$iv3 = B.f0_2.q(null, policy);
                $composer.w(it$iv3);
            }
            Q.m0_2 selected = (Q.m0_2) it$iv3;
            $composer.T(false);
            // Four content lambdas reach a3.a. ScreenContent gets searchMode, searchQuery,
            // menuExpanded, openTodoCount, the launcher and three callbacks; SnackbarContent gets
            // the host state; RefreshContent gets onRecord; MeetingFormContent gets hasApiKey, the
            // list, customer and filter holders, selected, onOpen and onSettings.
            a3.a(null,
                    Y.b_2.b(-400590033, new ScreenContent((Q.MutableState) searchMode, viewModel,
                            (Q.MutableState) searchQuery, (Q.MutableState) menuExpanded, (kotlin.jvm.functions.Function0) onCustomers,
                            (kotlin.jvm.functions.Function0) onImport, launcher, (kotlin.jvm.functions.Function0) onSettings, (Q.MutableState) openTodoCount),
                            $composer),
                    null, Y.b_2.b(1530535601, new SnackbarContent(snackbarHostState), $composer),
                    Y.b_2.b(-1798868878, new RefreshContent((kotlin.jvm.functions.Function0) onRecord), $composer), 0, 0L, 0L, null,
                    Y.b_2.b(-177351878, new MeetingFormContent(hasApiKey, (runtime.MutableStateHolder) meetings, viewModel,
                            (kotlin.jvm.functions.Function1) onOpen, (kotlin.jvm.functions.Function0) onSettings,
                            (runtime.MutableStateHolder) searchMode, (runtime.MutableStateHolder) customers,
                            (runtime.MutableStateHolder) selectedCustomerId, (runtime.MutableStateHolder) searchQuery,
                            (runtime.MutableStateHolder) selected), $composer),
                    $composer, 805334064, 485);
            // A selected meeting opens the dialog
            if ((MeetingWithCustomer) selected.getValue() != null) {
                // The dialog block and its H(966791459) group exist only while selected holds a
                // value. onDismiss is a StateSetter on selected with argument 1, built once since
                // it captures only the cached selected holder.
                $composer.H(966791459);
                Object it$iv4 = $composer.g();
                if (it$iv4 == empty) {
                    it$iv4 = new StateSetter(selected, 1);
                    $composer.w(it$iv4);
                }
                Function0 onDismiss = (Function0) it$iv4;
                $composer.T(false);
                // Every dialog part except the shared deleteDialogIcon works on the same selected
                // holder: MeetingListContent3 (with viewModel), SwitchableLambda of type 0, and
                // DeleteMeetingDialog.
                N.n_2.a(onDismiss,
                        Y.b_2.b(-172608194, new MeetingListContent3(viewModel, (runtime.MutableStateHolder) selected),
                                $composer), null,
                        Y.b_2.b(-958606084, new SwitchableLambda(0, selected), $composer),
                        MeetingListSingletons.deleteDialogIcon,
                        Y.b_2.b(-2137602919, new DeleteMeetingDialog(selected), $composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598);
            }
        } else {
            $composer.e();
        }
        Q.D0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // MeetingScreenContent2 carries all six parameters and changed, and is stored whether
            // the body ran or e() was called.
            endRestartGroup.d = new MeetingScreenContent2(viewModel, onRecord, onOpen, onSettings, onCustomers,
                    onImport, changed);
        }
    }

    /**
     * Renders one meeting through W1_2.a with three content lambdas and a modifier that carries
     * both onDelete and onClick in one androidx.compose.foundation.c_2.
     */
    public static final void MeetingRow(final MeetingWithCustomer item, final Function0<Unit> onClick,
            final Function0<Unit> onDelete, Q.j_2 composer, final int changed) {
        Q.l_2 $composer = composer.t(1139152514);
        // The same flag scheme with mask 0x93: G(item), l(onClick) and l(onDelete) all false give
        // 2|16|128 = 146. The e() branch then runs only if bit 0 of changed is clear and y() is
        // true.
        if ((((($composer.G(item) ? 4 : 2) | changed | ($composer.l(onClick) ? 32 : 16)
                | ($composer.l(onDelete) ? 256 : 128)) & 0x93) != 146) || !$composer.y()) {
            // meeting is final so the anonymous lambdas below can capture it; they also capture
            // item.
            final MeetingEntity meeting = item.getMeeting();
            c0.h_2 modifier = c0.g_2.a(c0.h_2.a_2.d, A0.P0_2.a_4,
                    new androidx.compose.foundation.c_2(onDelete, onClick));
            W1_2.a(Y.b_2.b(2017177056, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Q.j_2 innerComposer = (Q.j_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        String title = meeting.getTitle();
                        // When D2.t_2.T(title) returns true, a fixed fallback text replaces the
                        // title.
                        j4.b(D2.t_2.T(title) ? "İşlenmemiş kayıt" : title, null, 0L, 0L, N0.k_2.i, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, innerComposer, 196608, 3120, 120798);
                    }
                    return Unit.INSTANCE;
                }
            }, $composer), modifier, Y.b_2.b(-985039837, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Q.j_2 innerComposer = (Q.j_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        c0.h_2.a_2 columnBase = c0.h_2.a_2.d;
                        z.i_2 columnPolicy = z.g_2.a(z.b_2.c, c0.b_2.a_2.m, innerComposer, 0);
                        // This lambda gets the hash and locals from z() and p() and tests o(),
                        // where EmptyState reads P and O, but the node setup order is the same.
                        int columnHash = innerComposer.z();
                        Q.w0 columnLocals = innerComposer.p();
                        c0.h_2 columnModifier = c0.g_2.c(innerComposer, columnBase);
                        z0.g_2.c_4.getClass();
                        C_2$a nodeFactory = z0.g_2.a_2.b_4;
                        Applier applier = innerComposer.F();
                        String customerLabel = null;
                        // A null from F() reaches A0.T0_2.E(); if that returns, throw null raises
                        // a NullPointerException.
                        if (applier == null) {
                            A0.T0_2.E();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.o()) {
                            innerComposer.I(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        E2.G_2.O(innerComposer, columnPolicy, z0.g_2.a_2.f);
                        E2.G_2.O(innerComposer, columnLocals, z0.g_2.a_2.e_4);
                        g_2$a_2$a setHash = z0.g_2.a_2.g;
                        if (innerComposer.o() || !v2.l_2.a(innerComposer.g(), columnHash)) {
                            F.V_2.f(columnHash, innerComposer, columnHash, setHash);
                        }
                        E2.G_2.O(innerComposer, columnModifier, z0.g_2.a_2.d_4);
                        String customerName = item.getCustomerName();
                        // A null name, or one for which D2.t_2.T returns true, leaves
                        // customerLabel null and no label is emitted. The H(2016720357) and v()
                        // pair runs either way.
                        if (customerName != null && !D2.t_2.T(customerName)) {
                            customerLabel = customerName;
                        }
                        innerComposer.H(2016720357);
                        if (customerLabel != null) {
                            TextStyle labelStyle = ((o4) innerComposer.E(p4.a_4)).l;
                            j4.b(customerLabel, null, ((N.B0_2) innerComposer.E(N.C0_2.a_4)).a, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, labelStyle, innerComposer, 0, 0, 65530);
                        }
                        innerComposer.v();
                        long createdAt = meeting.getCreatedAt();
                        // A new formatter with the tr locale is built on each pass, so month names
                        // follow that language; createdAt is treated as epoch milliseconds by new
                        // Date.
                        String formatted = new SimpleDateFormat("d MMM yyyy, HH:mm", new Locale("tr"))
                                .format(new Date(createdAt));
                        v2.l_2.e("format(...)", formatted);
                        // The date and the formatted duration are joined by two spaces, a middle
                        // dot and two spaces.
                        String details = formatted + "  \u00b7  " + MeetingStatusKt.formatDuration(meeting.getDurationSec());
                        TextStyle detailsStyle = ((o4) innerComposer.E(p4.a_4)).l;
                        j4.b(details, null, ((N.B0_2) innerComposer.E(N.C0_2.a_4)).A, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, detailsStyle, innerComposer, 0, 0, 65530);
                        innerComposer.C();
                    }
                    return Unit.INSTANCE;
                }
            }, $composer), null, Y.b_2.b(-123206235, new Function2() {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Q.j_2 innerComposer = (Q.j_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        // Finished meetings show no status chip
                        if (!v2.l_2.a(meeting.getStatus(), "DONE")) {
                            MeetingStatusKt.StatusBadge(meeting.getStatus(), innerComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, $composer), null, 0.0F, 0.0F, $composer, 199686, 468);
        } else {
            $composer.e();
        }
        Q.D0_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CustomerComposable(item, onClick, onDelete, changed);
        }
    }

    /**
     * Boxes value with Boolean.valueOf before setValue, so a primitive flag can update a Boolean
     * holder such as searchMode or menuExpanded.
     */
    public static final void setBooleanState(Q.m0_2<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
