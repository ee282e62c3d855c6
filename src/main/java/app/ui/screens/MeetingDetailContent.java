/*
 * Builds the body of a meeting detail screen from the padding, a composer and a flags integer.
 * While meetingState holds null it emits one layout filled to the padding that contains E2_2.a.
 * Otherwise it emits a column holding the title, an optional subtitle, a date, duration and
 * language line, then a section chosen by the meeting's status string. For DONE meetings the to-do
 * and reprocess sections follow, and the notes and audio sections close the column. Callbacks
 * handed to the sections capture the view model, onMeetingId or a boolean state holder. They are
 * cached through the composer and rebuilt only when a captured object changes.
 */
package app.ui.screens;

import N.E2_2;
import N.j4;
import N.o4;
import N.p4;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import app.service.worker.ProcessingState;
import app.ui.startup.ToggleAction;
import app.ui.viewmodel.MeetingDetailViewModel;

import com.quaneza.app.data.db.MeetingEntity;
import com.quaneza.app.service.ProcessingService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z0.C_2$a;
import z0.g_2$a_2$a;

public final class MeetingDetailContent implements Function3 {

    /**
     * Holds the MeetingEntity being shown, or null until it is available; invoke casts its value,
     * so any other type throws ClassCastException.
     */
    public final Q.m0_2 meetingState;

    public final MeetingDetailViewModel viewModel;

    /**
     * Receives a meeting id through the PickerActionDispatcher built in the DONE branch.
     */
    public final Function1<Long, Unit> onMeetingId;

    /**
     * Passed unchanged to AudioSection at the end of the column.
     */
    public final Context context;

    /**
     * Holds a String or null; null, or a value for which D2.t_2.T is true, hides the subtitle
     * line.
     */
    public final Q.m0_2 subtitleState;

    /**
     * Holds a ProcessingState whose status, fileName and percent are read only while the meeting's
     * status is PROCESSING.
     */
    public final Q.m0_2 processingState;

    /**
     * Captured by the ToggleAction handed to ResultSection.
     */
    public final Q.m0_2<Boolean> editingState;

    public final Q.m0_2 tagsState;

    /**
     * Captured by the ToggleAction handed to ReprocessSection.
     */
    public final Q.m0_2<Boolean> doneState;

    /**
     * Stores each argument as given; the state holders are read later, on each invoke, so they
     * always supply their current values.
     */
    public MeetingDetailContent(Q.m0_2 mutableStateHolder, MeetingDetailViewModel meetingDetailViewModel, Function1 function1, Context context, Q.m0_2 subtitleState, Q.m0_2 processingState, Q.m0_2 editingState, Q.m0_2 mutableStateHolder3, Q.m0_2 doneState) {
        this.meetingState = mutableStateHolder;
        this.viewModel = meetingDetailViewModel;
        this.onMeetingId = function1;
        this.context = context;
        this.subtitleState = subtitleState;
        this.processingState = processingState;
        this.editingState = editingState;
        this.tagsState = mutableStateHolder3;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.D_2 padding = (z.D_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v2.l_2.f("padding", padding);
        // If bits 2 and 4 (mask 6) of the flags are clear, composer.G(padding) adds 4 or 2 before
        // the mask 19 test. Example: flags 16 with G false gives 18, and 18 & 19 = 18, so the body
        // is skipped when composer.y() is true. Flags 0 with G false gives 2, so the body runs.
        if ((((intValue & 6) == 0 ? (composer.G(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.y()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // Read once per invoke; both branches below work from this one snapshot.
        MeetingEntity meetingEntity = (MeetingEntity) this.meetingState.getValue();
        // Both branches close this group with composer.v(): the null branch after its layout, the
        // non-null branch at once.
        composer.H(-91617996);
        c0.h_2.a_2 companion = c0.h_2.a_2.d;
        if (meetingEntity == null) {
            // loading indicator while the meeting is not available yet
            c0.h_2 fillPadding = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.b, padding);
            x0.H_2 measureBlocks = z.e_2.e(c0.b_2.a_2.a, false);
            int compoundKeyHash = composer.z();
            Q.w0 currentCompositionLocalScope = composer.p();
            c0.h_2 materializeModifier = c0.g_2.c(composer, fillPadding);
            z0.g_2.c_4.getClass();
            C_2$a constructor = z0.g_2.a_2.b_4;
            // When composer.F() returns null, A0.T0_2.E() is called, and the throw null that
            // follows raises a NullPointerException if that call returns.
            if (composer.F() == null) {
                A0.T0_2.E();
                throw null;
            }
            composer.x();
            // The constructor is passed to composer.I only when composer.o() is true; otherwise
            // composer.q() runs.
            if (composer.o()) {
                composer.I(constructor);
            } else {
                composer.q();
            }
            E2.G_2.O(composer, measureBlocks, z0.g_2.a_2.f);
            E2.G_2.O(composer, currentCompositionLocalScope, z0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            // F.V_2.f runs when composer.o() is true or when the value from composer.g() differs
            // from the current compound key hash.
            if (composer.o() || !v2.l_2.a(composer.g(), compoundKeyHash)) {
                F.V_2.f(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E2.G_2.O(composer, materializeModifier, z0.g_2.a_2.d_4);
            E2_2.a(androidx.compose.foundation.layout.c_2.e(companion, 32), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.C();
            composer.v();
        } else {
            // The non-null branch closes the -91617996 group before building its column, so the
            // column is not nested in it.
            composer.v();
            c0.h_2 drawBehind = D1.O_2.B(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.b, padding), D1.O_2.v(composer));
            // A value of 16 is used for the column's padding and reused for every gap after the
            // status section.
            float f = 16;
            c0.h_2 padding3 = androidx.compose.foundation.layout.c_2.e(drawBehind, f);
            z.i_2 rowColumnMeasurePolicy = z.g_2.a(z.b_2.c, c0.b_2.a_2.m, composer, 0);
            int currentCompositeKeyHash = composer.z();
            Q.w0 currentCompositionLocalScope2 = composer.p();
            c0.h_2 materializeModifier2 = c0.g_2.c(composer, padding3);
            z0.g_2.c_4.getClass();
            C_2$a constructor2 = z0.g_2.a_2.b_4;
            if (composer.F() == null) {
                A0.T0_2.E();
                throw null;
            }
            composer.x();
            if (composer.o()) {
                composer.I(constructor2);
            } else {
                composer.q();
            }
            E2.G_2.O(composer, rowColumnMeasurePolicy, z0.g_2.a_2.f);
            E2.G_2.O(composer, currentCompositionLocalScope2, z0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash2 = z0.g_2.a_2.g;
            if (composer.o() || !v2.l_2.a(composer.g(), currentCompositeKeyHash)) {
                F.V_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash2);
            }
            E2.G_2.O(composer, materializeModifier2, z0.g_2.a_2.d_4);
            String title = meetingEntity.getTitle();
            // When D2.t_2.T is true for the title, the Turkish placeholder meaning an unprocessed
            // recording is shown instead.
            if (D2.t_2.T(title)) {
                title = "İşlenmemiş kayıt";
            }
            Q.n1_2 typographyLocal = p4.a_4;
            j4.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o4) composer.E(typographyLocal)).f, composer, 0, 0, 65534);
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, 4));
            String str = (String) this.subtitleState.getValue();
            if (str == null || D2.t_2.T(str)) {
                str = null;
            }
            // This group is opened and closed whether or not a subtitle exists, so the group
            // structure stays the same on every run.
            composer.H(-1862295095);
            if (str != null) {
                TextStyle bodyStyle = ((o4) composer.E(typographyLocal)).k;
                j4.b(str, null, ((N.B0_2) composer.E(N.C0_2.a_4)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                Unit unit = Unit.INSTANCE;
            }
            composer.v();
            long createdAt = meetingEntity.getCreatedAt();
            // createdAt is taken as epoch milliseconds and formatted with Turkish month names in
            // the default time zone.
            String format = new SimpleDateFormat("d MMM yyyy, HH:mm", new Locale("tr")).format(new Date(createdAt));
            v2.l_2.e("format(...)", format);
            String formatDuration = MeetingStatusKt.formatDuration(meetingEntity.getDurationSec());
            String language = meetingEntity.getLanguage();
            if (D2.t_2.T(language)) {
                language = null;
            }
            String languagePart;
            // Example: language "tr" gives "  ·  tr", so the line ends with the duration, a
            // separator and tr; a null language, or one for which D2.t_2.T is true, adds nothing
            // after the duration.
            if (language == null || (languagePart = "  ·  ".concat(language)) == null) {
                languagePart = "";
            }
            String m2 = format + "  ·  " + formatDuration + languagePart;
            TextStyle textStyle = ((o4) composer.E(typographyLocal)).l;
            j4.b(m2, null, ((N.B0_2) composer.E(N.C0_2.a_4)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, 20));
            // The switch matches on hashCode, and each case still calls equals, because another
            // string can share the same hash; any mismatch opens and closes the empty -1895143375
            // group. A null status throws NullPointerException here.
            String status = meetingEntity.getStatus();
            // section depending on the processing status
            switch (status.hashCode()) {
                case 2104194: {
                    if (!status.equals("DONE")) {
                        composer.H(-1895143375);
                        composer.v();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    composer.H(-1862257018);
                    // The text passed to ResultSection comes from replaceSpeakerNames on the
                    // entity, not from a raw field.
                    String text = MeetingDetailViewModel.Companion.replaceSpeakerNames(meetingEntity);
                    composer.H(-1862252534);
                    Object rememberedValue7 = composer.g();
                    // This ToggleAction captures only editingState, so it is created on the first
                    // run and never rebuilt.
                    if (rememberedValue7 == Q.j_2.a_2.a) {
                        rememberedValue7 = new ToggleAction(this.editingState, 1);
                        composer.w(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer.v();
                    composer.H(-1862250619);
                    Function1<Long, Unit> onMeetingId = this.onMeetingId;
                    // The dispatcher is rebuilt when either onMeetingId or the meeting entity
                    // fails the composer.G check, so it always carries the current meeting.
                    boolean changed8 = composer.G(onMeetingId) | composer.G(meetingEntity);
                    Object rememberedValue8 = composer.g();
                    if (changed8 || rememberedValue8 == Q.j_2.a_2.a) {
                        rememberedValue8 = new PickerActionDispatcher(onMeetingId, 2, meetingEntity);
                        composer.w(rememberedValue8);
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    composer.v();
                    MeetingDetailScreenKt.ResultSection(meetingEntity, text, function07, function08, composer, 384);
                    composer.v();
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                case 35394935: {
                    if (status.equals("PENDING")) {
                        composer.H(-1862276349);
                        composer.H(-1862275606);
                        // Rebuilt only when composer.l reports a different viewModel;
                        // UnprocessedNotice receives it as its action.
                        boolean changed9 = composer.l(this.viewModel);
                        Object rememberedValue9 = composer.g();
                        if (changed9 || rememberedValue9 == Q.j_2.a_2.a) {
                            rememberedValue9 = new ActionDispatcher(1, this.viewModel);
                            composer.w(rememberedValue9);
                        }
                        Function0 function04 = (Function0) rememberedValue9;
                        composer.v();
                        MeetingDetailScreenKt.UnprocessedNotice(function04, composer, 0);
                        composer.v();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    composer.H(-1895143375);
                    composer.v();
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                case 66247144: {
                    if (!status.equals("ERROR")) {
                        composer.H(-1895143375);
                        composer.v();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    composer.H(-1862262541);
                    // RouteAction kind 0 calls reprocess() on the view model, so ErrorSection's
                    // action reprocesses this meeting.
                    String errorMessage = meetingEntity.getErrorMessage();
                    composer.H(-1862259862);
                    boolean changed10 = composer.l(this.viewModel);
                    Object rememberedValue10 = composer.g();
                    if (changed10 || rememberedValue10 == Q.j_2.a_2.a) {
                        rememberedValue10 = new RouteAction(0, this.viewModel);
                        composer.w(rememberedValue10);
                    }
                    Function0 function05 = (Function0) rememberedValue10;
                    composer.v();
                    MeetingDetailScreenKt.ErrorSection(errorMessage, function05, composer, 0);
                    composer.v();
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                case 907287315: {
                    if (!status.equals("PROCESSING")) {
                        composer.H(-1895143375);
                        composer.v();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    composer.H(-1862273065);
                    H2.J_2 stateFlow = (H2.J_2) ProcessingService.state;
                    State mutableStateHolder = this.processingState;
                    // Example: status text S, fileName "a.m4a" and percent null give "S (a.m4a)";
                    // with any non-null percent, or a null fileName, only "S" is shown and the
                    // percent goes to ProgressSection.
                    String str3 = ProcessingService.ProcessingStatus.statusText(((ProcessingState) mutableStateHolder.getValue()).status);
                    String str4 = ((ProcessingState) mutableStateHolder.getValue()).fileName;
                    String suffix;
                    // the file name is shown only while no percentage is known
                    if (str4 != null) {
                        if (((ProcessingState) mutableStateHolder.getValue()).percent != null) {
                            str4 = null;
                        }
                        if (str4 != null) {
                            suffix = D1.P_2.d(" (", str4, ")");
                            if (suffix == null) {
                                suffix = "";
                            }
                        } else {
                            suffix = "";
                        }
                    } else {
                        suffix = "";
                    }
                    MeetingDetailScreenKt.ProgressSection(str3.concat(suffix), ((ProcessingState) mutableStateHolder.getValue()).percent, composer, 0);
                    composer.v();
                    Unit unit = Unit.INSTANCE;
                    break;
                }
                default: {
                    composer.H(-1895143375);
                    composer.v();
                    Unit unit = Unit.INSTANCE;
                    break;
                }
            }
            composer.H(-1862245279);
            // This second test of the status for "DONE" adds the to-do and reprocess sections
            // after the status section. Other statuses still run the empty -1862245279 group.
            if (v2.l_2.a(meetingEntity.getStatus(), "DONE")) {
                C.j_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, f));
                List list = (List) this.tagsState.getValue();
                composer.H(-1862239923);
                boolean changed11 = composer.l(this.viewModel);
                Object rememberedValue11 = composer.g();
                if (changed11 || rememberedValue11 == Q.j_2.a_2.a) {
                    rememberedValue11 = new ValueUpdater(2, this.viewModel);
                    composer.w(rememberedValue11);
                }
                Function1 function1 = (Function1) rememberedValue11;
                composer.v();
                composer.H(-1862238070);
                boolean changed12 = composer.l(this.viewModel);
                Object rememberedValue12 = composer.g();
                if (changed12 || rememberedValue12 == Q.j_2.a_2.a) {
                    rememberedValue12 = new NavHostContent(1, this.viewModel);
                    composer.w(rememberedValue12);
                }
                Function1 function12 = (Function1) rememberedValue12;
                composer.v();
                MeetingDetailScreenKt.TodoSection(list, function1, function12, composer, 0);
                C.j_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, f));
                composer.H(-1862233204);
                Object rememberedValue13 = composer.g();
                // Created once and never rebuilt, since it captures only doneState.
                if (rememberedValue13 == Q.j_2.a_2.a) {
                    rememberedValue13 = new ToggleAction(this.doneState, 1);
                    composer.w(rememberedValue13);
                }
                Function0 function06 = (Function0) rememberedValue13;
                composer.v();
                MeetingDetailScreenKt.ReprocessSection(meetingEntity, function06, composer, 48);
            }
            composer.v();
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, f));
            // The notes section is shown for every status; its change callback is an
            // EventDispatcher of kind 1 on the view model.
            String note = meetingEntity.getNote();
            composer.H(-1862226355);
            boolean changed13 = composer.l(this.viewModel);
            Object rememberedValue14 = composer.g();
            if (changed13 || rememberedValue14 == Q.j_2.a_2.a) {
                rememberedValue14 = new EventDispatcher(1, this.viewModel);
                composer.w(rememberedValue14);
            }
            Function1 function13 = (Function1) rememberedValue14;
            composer.v();
            MeetingDetailScreenKt.NotesSection(note, function13, composer, 0);
            C.j_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, f));
            // Placed last in the column, after the notes section, for every status.
            MeetingDetailScreenKt.AudioSection(meetingEntity, this.context, composer, 0);
            // Matches the composer.x() call made when this column began.
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
