package app.ui.screens;

import N.a3;
import N.j4;
import N.o4;
import N.p4;

import Q.j_2$a_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.text.TextStyle;
import app.ui.viewmodel.TodoViewModel;

import com.quaneza.app.data.db.TodoWithMeeting;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import z0.C_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

/**
 * Holds only static functions; there are no fields and no state shared between calls.
 */
public final class TodoScreensKt {
    /**
     * Renders one to-do card. The composer is used only to open the restart group through
     * t(991936902). changed carries the caller's flags, which are ORed with the bits computed
     * below.
     */
    public static final void MeetingTodoCard(final TodoWithMeeting item, final Function0<Unit> onToggle,
            final Function0<Unit> onDelete, final Function0<Unit> onOpen, Q.j_2 composer, final int changed) {
        Q.l_2 restartComposer = composer.t(991936902);
        // Each argument adds a changed bit or an unchanged bit: item 4 or 2, onToggle 32 or 16,
        // onDelete 256 or 128, onOpen 2048 or 1024. The mask 0x493 (1171) is compared with 1170
        // (1024+128+16+2). If onDelete differs and changed is 0, 2|16|256|1024 = 1298 masks to
        // 1042, so the body runs again.
        if ((((restartComposer.G(item) ? 4 : 2) | changed | (restartComposer.l(onToggle) ? 32 : 16)
                | (restartComposer.l(onDelete) ? 256 : 128) | (restartComposer.l(onOpen) ? 2048 : 1024)) & 0x493) == 1170
                && restartComposer.y()) {
            restartComposer.e();
        } else {
            // done is read once per pass and captured by the card lambda, so the control state,
            // text color and decoration all use the same value.
            final boolean done = item.getTodo().getDone();
            // The card body is a Function3 wrapped by Y.b_2.b under key 1908042068. It receives a
            // z.j_2 scope, a composer and its own flags.
            N.e0_2.a(androidx.compose.foundation.layout.d_2.c(c0.h_2.a_2.d, 1.0F), null, null, null, null,
                    Y.b_2.b(1908042068, new Function3() {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    z.j_2 cardScope = (z.j_2) scope;
                    Q.j_2 cardComposer = (Q.j_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    v2.l_2.f("$this$Card", cardScope);
                    // 0x11 is 17. The body is skipped only when bit 16 is set, bit 1 is clear and
                    // y() returns true.
                    if ((cardChanged & 0x11) == 16 && cardComposer.y()) {
                        cardComposer.e();
                    } else {
                        c0.h_2.a_2 modifier = c0.h_2.a_2.d;
                        c0.h_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float padding = 8;
                        c0.h_2 rowModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, padding, 4);
                        c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
                        // rowPolicy, rowLocals and rowMaterialized are computed before x() opens
                        // the row. They are then written onto it in the order measure policy,
                        // locals, key hash, modifier.
                        z.K_2 rowPolicy = z.I_2.a(z.b_2.a, centerVertically, cardComposer, 48);
                        int rowKeyHash = cardComposer.z();
                        Q.w0 rowLocals = cardComposer.p();
                        c0.h_2 rowMaterialized = c0.g_2.c(cardComposer, rowModifier);
                        z0.g_2.c_4.getClass();
                        C_2$a nodeFactory = z0.g_2.a_2.b_4;
                        if (cardComposer.F() == null) {
                            A0.T0_2.E();
                            throw null;
                        }
                        cardComposer.x();
                        if (cardComposer.o()) {
                            cardComposer.I(nodeFactory);
                        } else {
                            cardComposer.q();
                        }
                        g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
                        E2.G_2.O(cardComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
                        E2.G_2.O(cardComposer, rowLocals, setLocals);
                        g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
                        // The row's key hash is written only when o() is true or g() differs from
                        // rowKeyHash.
                        if (cardComposer.o() || !v2.l_2.a(cardComposer.g(), rowKeyHash)) {
                            F.V_2.f(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
                        E2.G_2.O(cardComposer, rowMaterialized, setModifier);
                        // This H group around the remembered toggle handler is closed by the v()
                        // below. The slot is read and written only inside it.
                        cardComposer.H(360531163);
                        Function0<Unit> toggle = onToggle;
                        boolean toggleChanged = cardComposer.G(toggle);
                        Object rememberedToggle = cardComposer.g();
                        // A new DetailAction(1, toggle) is built and stored with w() only when
                        // G(toggle) is true or g() returns Q.j_2.a_2.a. Otherwise the object from
                        // g() is reused as the Function1 handed to the control.
                        if (toggleChanged || rememberedToggle == Q.j_2.a_2.a) {
                            rememberedToggle = new DetailAction(1, toggle);
                            cardComposer.w(rememberedToggle);
                        }
                        Function1 onCheckedChange = (Function1) rememberedToggle;
                        cardComposer.v();
                        // The control receives done as its state and the remembered handler as its
                        // callback.
                        N.j0_2.a(done, onCheckedChange, null, false, null, cardComposer, 0);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the column weight 1 with fill, so
                        // it takes the row width left after the unweighted toggle and delete
                        // controls. onOpen is passed into b_2.c together with that element, and
                        // padding 8 is then applied through c_2.g.
                        c0.h_2 columnModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.b_2.c(new LayoutWeightElement(1.0F, true), false, null,
                                        onOpen, 7), 0.0F, padding, 1);
                        // The column reuses nodeFactory and the four setter objects fetched for
                        // the row, following the same x(), O() and key-hash sequence.
                        z.i_2 columnPolicy = z.g_2.a(z.b_2.c, c0.b_2.a_2.m, cardComposer, 0);
                        int columnKeyHash = cardComposer.z();
                        Q.w0 columnLocals = cardComposer.p();
                        c0.h_2 columnMaterialized = c0.g_2.c(cardComposer, columnModifier);
                        if (cardComposer.F() == null) {
                            A0.T0_2.E();
                            throw null;
                        }
                        cardComposer.x();
                        if (cardComposer.o()) {
                            cardComposer.I(nodeFactory);
                        } else {
                            cardComposer.q();
                        }
                        E2.G_2.O(cardComposer, columnPolicy, setMeasurePolicy);
                        E2.G_2.O(cardComposer, columnLocals, setLocals);
                        if (cardComposer.o() || !v2.l_2.a(cardComposer.g(), columnKeyHash)) {
                            F.V_2.f(columnKeyHash, cardComposer, columnKeyHash, setKeyHash);
                        }
                        E2.G_2.O(cardComposer, columnMaterialized, setModifier);
                        String text = item.getTodo().getText();
                        Q.n1_2 typographyLocal = p4.a_4;
                        TextStyle bodyStyle = ((o4) cardComposer.E(typographyLocal)).j;
                        // A done item uses decoration T0.i_2.d and color field A of the colors
                        // local. Any other item uses no decoration and color field q.
                        T0.i_2 decoration = done ? T0.i_2.d : null;
                        long textColor;
                        if (done) {
                            // Each branch brackets its color read in H() and v() with its own key,
                            // 711478963 for done and 711480853 otherwise.
                            cardComposer.H(711478963);
                            textColor = ((N.B0_2) cardComposer.E(N.C0_2.a_4)).A;
                            cardComposer.v();
                        } else {
                            cardComposer.H(711480853);
                            textColor = ((N.B0_2) cardComposer.E(N.C0_2.a_4)).q;
                            cardComposer.v();
                        }
                        j4.b(text, null, textColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, bodyStyle,
                                cardComposer, 0, 0, 65274);
                        C.j_2.i(cardComposer, androidx.compose.foundation.layout.d_2.d(modifier, 2));
                        // Joins up to three parts with " · ". With customer "C", a null title and
                        // a non-null meetingCreatedAt, the result is "C · Toplantı · " followed by
                        // the formatted day. With only a title "T", it is just "T".
                        StringBuilder sb = new StringBuilder();
                        String customerName = item.getCustomerName();
                        // The customer part and its trailing separator are added only when the
                        // name is non-null and T returns false for it.
                        if (customerName != null && !D2.t_2.T(customerName)) {
                            sb.append(customerName);
                            sb.append(" · ");
                        }
                        String meetingTitle = item.getMeetingTitle();
                        // A null title, or one for which T returns true, falls back to "Toplantı",
                        // so the subtitle always has a title part.
                        if (meetingTitle == null || D2.t_2.T(meetingTitle)) {
                            meetingTitle = "Toplantı";
                        }
                        sb.append(meetingTitle);
                        Long meetingCreatedAt = item.getMeetingCreatedAt();
                        if (meetingCreatedAt != null) {
                            sb.append(" · ");
                            // Formats the epoch milliseconds with pattern d MMM yyyy in the tr
                            // locale: day without a leading zero, abbreviated month name and
                            // four-digit year. A new SimpleDateFormat is created on each pass, so
                            // no formatter instance is shared between calls.
                            sb.append(new SimpleDateFormat("d MMM yyyy", new Locale("tr")).format(new Date(meetingCreatedAt.longValue())));
                            Unit unit = Unit.INSTANCE;
                        }
                        String string = sb.toString();
                        v2.l_2.e("toString(...)", string);
                        TextStyle captionStyle = ((o4) cardComposer.E(typographyLocal)).l;
                        // The subtitle uses color field A, the same field as done text, with
                        // TextStyle field l of the typography local.
                        j4.b(string, null, ((N.B0_2) cardComposer.E(N.C0_2.a_4)).A, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, captionStyle, cardComposer, 0, 0, 65530);
                        // Closes the weighted column; the C() after the delete control closes the
                        // row.
                        cardComposer.C();
                        Y.a_2 deleteIcon = TopBarActions.deleteButtonContent;
                        // onDelete goes straight to N.I1_2.b, unlike onToggle, which is wrapped
                        // and remembered.
                        N.I1_2.b(onDelete, null, false, null, deleteIcon, cardComposer, 196608);
                        cardComposer.C();
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, 196614, 30);
        }
        Q.D0_2 recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new TodoItemContent(item, onToggle, onDelete, onOpen, changed);
        }
    }

    /**
     * Renders the whole to-do screen for viewModel. onBack is handed to the top-bar action, and
     * onOpenMeeting, which takes a Long, goes to the list content.
     */
    public static final void TodoScreen(final TodoViewModel viewModel, final Function0<Unit> onBack,
            final Function1<? super Long, Unit> onOpenMeeting, Q.j_2 composer, final int changed) {
        v2.l_2.f("onBack", onBack);
        v2.l_2.f("onOpenMeeting", onOpenMeeting);
        Q.l_2 restartComposer = composer.t(1959623528);
        // Same scheme as the card with three arguments: viewModel 4 or 2, onBack 32 or 16,
        // onOpenMeeting 256 or 128. 0x93 is 147, and 146 is 128+16+2. With changed 0 and a new
        // onBack, 2|32|128 = 162 masks to 130, so the screen is rebuilt.
        if ((((restartComposer.l(viewModel) ? 4 : 2) | changed | (restartComposer.l(onBack) ? 32 : 16)
                | (restartComposer.l(onOpenMeeting) ? 256 : 128)) & 0x93) == 146 && restartComposer.y()) {
            restartComposer.e();
        } else {
            // Each field is passed through B.f0_2.c once per pass, and the resulting state objects
            // are captured by both lambdas. Their values are read later through getValue().
            final Q.m0_2 items = B.f0_2.c(viewModel.items, restartComposer);
            final Q.m0_2 doneCount = B.f0_2.c(viewModel.doneCount, restartComposer);
            final Q.m0_2 doneFilter = B.f0_2.c(viewModel.doneFilter, restartComposer);
            a3.a(null, Y.b_2.b(575921708, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Q.j_2 barComposer = (Q.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && barComposer.y()) {
                        barComposer.e();
                    } else {
                        // The header is given doneCount, so its count line comes from that state.
                        // The bar lambda skips on the same low-two-bits test used in
                        // ActionCenterHeader.
                        N.C_2.b(Y.b_2.b(-471187992, new ActionCenterHeader(doneCount), barComposer), null,
                                Y.b_2.b(-1257185882, new ActionButton(onBack), barComposer), null, 0.0F, null,
                                null, barComposer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer), null, null, null, 0, 0L, 0L, null, Y.b_2.b(-1137947785, new Function3() {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    z.D_2 padding = (z.D_2) paddingArg;
                    Q.j_2 contentComposer = (Q.j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    v2.l_2.f("padding", padding);
                    // When bits 2 and 4 of contentChanged are both clear, the padding bit is
                    // computed here: 4 if G(padding) is true, 2 if not. Masked with 0x13 (19), the
                    // body is skipped only on 18 (padding unchanged, bit 16 set) and only if y()
                    // also returns true.
                    if ((((contentChanged & 6) == 0 ? contentChanged | (contentComposer.G(padding) ? 4 : 2)
                            : contentChanged) & 0x13) == 18 && contentComposer.y()) {
                        contentComposer.e();
                    } else {
                        c0.h_2.a_2 modifier = c0.h_2.a_2.d;
                        c0.h_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        // The outer column applies the padding passed into this lambda on top of
                        // fillMaxSize.
                        c0.h_2 columnModifier = androidx.compose.foundation.layout.c_2.d(fillMaxSize, padding);
                        z.i_2 columnPolicy = z.g_2.a(z.b_2.c, c0.b_2.a_2.m, contentComposer, 0);
                        int columnKeyHash = contentComposer.z();
                        Q.w0 columnLocals = contentComposer.p();
                        c0.h_2 columnMaterialized = c0.g_2.c(contentComposer, columnModifier);
                        z0.g_2.c_4.getClass();
                        C_2$a nodeFactory = z0.g_2.a_2.b_4;
                        if (contentComposer.F() == null) {
                            A0.T0_2.E();
                            throw null;
                        }
                        contentComposer.x();
                        if (contentComposer.o()) {
                            contentComposer.I(nodeFactory);
                        } else {
                            contentComposer.q();
                        }
                        g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
                        E2.G_2.O(contentComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$d setLocals = z0.g_2.a_2.e_4;
                        E2.G_2.O(contentComposer, columnLocals, setLocals);
                        g_2$a_2$a setKeyHash = z0.g_2.a_2.g;
                        if (contentComposer.o() || !v2.l_2.a(contentComposer.g(), columnKeyHash)) {
                            F.V_2.f(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
                        E2.G_2.O(contentComposer, columnMaterialized, setModifier);
                        // The filter row spans full width and passes 16 as the first padding
                        // value. The same 16 is reused for all four sides of the list's content
                        // padding.
                        c0.h_2 rowWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float horizontalPadding = 16;
                        c0.h_2 rowModifier = androidx.compose.foundation.layout.c_2.g(rowWidth, horizontalPadding, 0.0F, 2);
                        c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
                        z.K_2 rowPolicy = z.I_2.a(z.b_2.a, centerVertically, contentComposer, 48);
                        int rowKeyHash = contentComposer.z();
                        Q.w0 rowLocals = contentComposer.p();
                        c0.h_2 rowMaterialized = c0.g_2.c(contentComposer, rowModifier);
                        if (contentComposer.F() == null) {
                            A0.T0_2.E();
                            throw null;
                        }
                        contentComposer.x();
                        if (contentComposer.o()) {
                            contentComposer.I(nodeFactory);
                        } else {
                            contentComposer.q();
                        }
                        E2.G_2.O(contentComposer, rowPolicy, setMeasurePolicy);
                        E2.G_2.O(contentComposer, rowLocals, setLocals);
                        if (contentComposer.o() || !v2.l_2.a(contentComposer.g(), rowKeyHash)) {
                            F.V_2.f(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                        }
                        E2.G_2.O(contentComposer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The label takes LayoutWeightElement(1.0F, true), so it fills the row
                        // width the control after it leaves free.
                        j4.b("Tamamlananlar\u0131 gizle", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, contentComposer, 6, 0, 131068);
                        // doneFilter must hold a non-null Boolean, because unboxing null here
                        // would throw NullPointerException.
                        boolean hideDone = (Boolean) doneFilter.getValue();
                        contentComposer.H(455839530);
                        TodoViewModel todoViewModel = viewModel;
                        boolean viewModelChanged = contentComposer.l(todoViewModel);
                        Object rememberedSetter = contentComposer.g();
                        j_2$a_2$a empty = Q.j_2.a_2.a;
                        // The setter is a ToggleFlagHandler for setHideDone(Z)V on this viewModel.
                        // It is rebuilt only when l(viewModel) is true or the slot equals empty,
                        // and is then cast to KFunction and passed on as a Function1.
                        if (viewModelChanged || rememberedSetter == empty) {
                            ToggleFlagHandler setHideDone = new ToggleFlagHandler(1, 0, TodoViewModel.class,
                                    todoViewModel, "setHideDone", "setHideDone(Z)V");
                            contentComposer.w(setHideDone);
                            rememberedSetter = setHideDone;
                        }
                        KFunction setterFunction = (KFunction) rememberedSetter;
                        contentComposer.v();
                        androidx.compose.material3.a_2.a(hideDone, (Function1) setterFunction, null, false, null,
                                contentComposer, 0, 124);
                        // Closes the filter row, so the empty-state or list branch below sits
                        // directly under the outer column.
                        contentComposer.C();
                        // An empty items list selects the group keyed 1026487529. Any other list
                        // selects the group keyed 1027654059, and each is closed by its own v().
                        if (((List) items.getValue()).isEmpty()) {
                            contentComposer.H(1026487529);
                            // The empty-state column applies padding 32 on top of fillMaxSize,
                            // with arrangement z.b_2.e, alignment c0.b_2.a_2.n and flag 54.
                            c0.h_2 emptyModifier = androidx.compose.foundation.layout.c_2.e(fillMaxSize, 32);
                            c0.d_2.a_2 centerHorizontally = c0.b_2.a_2.n;
                            z.i_2 emptyPolicy = z.g_2.a(z.b_2.e, centerHorizontally, contentComposer, 54);
                            int emptyKeyHash = contentComposer.z();
                            Q.w0 emptyLocals = contentComposer.p();
                            c0.h_2 emptyMaterialized = c0.g_2.c(contentComposer, emptyModifier);
                            if (contentComposer.F() == null) {
                                A0.T0_2.E();
                                throw null;
                            }
                            contentComposer.x();
                            if (contentComposer.o()) {
                                contentComposer.I(nodeFactory);
                            } else {
                                contentComposer.q();
                            }
                            E2.G_2.O(contentComposer, emptyPolicy, setMeasurePolicy);
                            E2.G_2.O(contentComposer, emptyLocals, setLocals);
                            if (contentComposer.o() || !v2.l_2.a(contentComposer.g(), emptyKeyHash)) {
                                F.V_2.f(emptyKeyHash, contentComposer, emptyKeyHash, setKeyHash);
                            }
                            E2.G_2.O(contentComposer, emptyMaterialized, setModifier);
                            // Builds and caches the check-circle outline icon on first use
                            o0.c_2 icon = L.e_2.a;
                            if (icon == null) {
                                o0.c_2.a_2 iconBuilder = new o0.c_2.a_2("Filled.CheckCircleOutline", false);
                                int defaultFillType = o0.k_2.a;
                                j0.V_2 fill = new j0.V_2(j0.t_2.b);
                                o0.d_2 path = new o0.d_2();
                                path.h(16.59F, 7.58F);
                                path.f(10.0F, 14.17F);
                                path.g(-3.59F, -3.58F);
                                path.f(5.0F, 12.0F);
                                path.g(5.0F, 5.0F);
                                path.g(8.0F, -8.0F);
                                path.a();
                                path.h(12.0F, 2.0F);
                                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.a();
                                o0.c_2.a_2.a(iconBuilder, path.a, fill);
                                icon = iconBuilder.b();
                                // The static field L.e_2.a keeps the built icon for every later
                                // pass and for any other reader of that field.
                                L.e_2.a = icon;
                            }
                            c0.h_2 iconSize = androidx.compose.foundation.layout.d_2.j(modifier, 56);
                            Q.n1_2 colorsLocal = N.C0_2.a_4;
                            // The icon is passed to N.J1_2.a with size 56 and the tint taken from
                            // color field A.
                            N.J1_2.a(icon, null, iconSize, ((N.B0_2) contentComposer.E(colorsLocal)).A,
                                    contentComposer, 432, 0);
                            C.j_2.i(contentComposer, androidx.compose.foundation.layout.d_2.d(modifier, 12));
                            Q.n1_2 typographyLocal = p4.a_4;
                            TextStyle titleStyle = ((o4) contentComposer.E(typographyLocal)).h;
                            // The title uses style field h, and the explanation below uses style
                            // field l with color A. Both pass a new T0.h_2(3) in the same argument
                            // slot.
                            j4.b("Hen\u00fcz yap\u0131lacak yok", null, 0L, 0L, null, null, 0L, null, new T0.h_2(3), 0L,
                                    0, false, 0, 0, titleStyle, contentComposer, 6, 0, 65022);
                            C.j_2.i(contentComposer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                            TextStyle captionStyle = ((o4) contentComposer.E(typographyLocal)).l;
                            j4.b("Bir toplant\u0131 i\u015flendi\u011finde \u00f6zetteki \"Yap\u0131lacaklar\" maddeleri otomatik olarak buraya d\u00fc\u015fer.",
                                    null, ((N.B0_2) contentComposer.E(colorsLocal)).A, 0L, null, null, 0L, null,
                                    new T0.h_2(3), 0L, 0, false, 0, 0, captionStyle, contentComposer, 6, 0, 65018);
                            contentComposer.C();
                            contentComposer.v();
                        } else {
                            contentComposer.H(1027654059);
                            // The list gets content padding of 16 on all four sides and z.b_2.g(8)
                            // as its arrangement.
                            z.E_2 contentPadding = new z.E_2(horizontalPadding, horizontalPadding, horizontalPadding,
                                    horizontalPadding);
                            z.b_2.j_2 spacing = z.b_2.g(8);
                            contentComposer.H(171702905);
                            boolean itemsChanged = contentComposer.G(items) | contentComposer.l(todoViewModel);
                            Function1<? super Long, Unit> openMeeting = onOpenMeeting;
                            boolean inputsChanged = itemsChanged | contentComposer.G(openMeeting);
                            Object rememberedContent = contentComposer.g();
                            if (inputsChanged || rememberedContent == empty) {
                                rememberedContent = new TodoListColumn(items, todoViewModel, openMeeting);
                                contentComposer.w(rememberedContent);
                            }
                            Function1 listContent = (Function1) rememberedContent;
                            contentComposer.v();
                            A.c_2.a(24960, 235, null, contentComposer, null, null, listContent, null, spacing,
                                    contentPadding, false);
                            contentComposer.v();
                        }
                        // Closes the outer column opened before the filter row.
                        contentComposer.C();
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, 805306416, 509);
        }
        // As in the card, a non-null scope from V() gets a SectionContent holding viewModel,
        // onBack, onOpenMeeting and the caller's original changed value.
        Q.D0_2 recomposeScope = restartComposer.V();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionContent(viewModel, onBack, onOpenMeeting, changed);
        }
    }
}
