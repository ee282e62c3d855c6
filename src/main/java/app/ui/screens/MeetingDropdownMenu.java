/*
 * Fills the meeting share menu with four entries in a fixed order: PDF, WhatsApp, e-mail and
 * clipboard. Each entry pairs a TranscriptComposables label with a click action passed to N.s_2.b.
 * Each action captures context, viewModel, meeting, customerName and menuExpanded. It is cached in
 * a slot opened by composer.H with its own key, read by composer.g(), stored by composer.w() and
 * closed by composer.v().
 */
package app.ui.screens;

import android.content.Context;

import app.ui.viewmodel.MeetingDetailViewModel;
import com.quaneza.app.data.db.MeetingEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MeetingDropdownMenu implements Function3 {
    public final Context context;
    public final MeetingDetailViewModel viewModel;
    public final MeetingEntity meeting;
    public final Q.m0_2 customerName;
    public final Q.m0_2<Boolean> menuExpanded;

    public MeetingDropdownMenu(Q.m0_2 customerName, Q.m0_2 menuExpanded, Context context, MeetingEntity meeting, MeetingDetailViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.meeting = meeting;
        this.customerName = customerName;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        z.j_2 columnScope = (z.j_2) o;
        Q.j_2 composer = (Q.j_2) o1;
        int changed = ((Number) o2).intValue();
        v2.l_2.f("$this$DropdownMenu", columnScope);
        // Bits 1 and 16 of changed decide the path. A value of 16 reaches composer.y(), while 0, 1
        // or 17 always build the four entries.
        if ((changed & 17) == 16 && composer.y()) {
            composer.e();
        } else {
            Y.a_2 pdfLabel = TranscriptComposables.sharePdfLabel;
            composer.H(-1197047986);
            Context context = this.context;
            MeetingDetailViewModel viewModel = this.viewModel;
            MeetingEntity meeting = this.meeting;
            Q.m0_2 customerName = this.customerName;
            // The single | operators make all four composer checks run on each pass that gets
            // here, unlike ||. A true from any of them, or the Q.j_2.a_2.a marker from
            // composer.g(), replaces the cached MeetingPdfExporter with one built over the current
            // values.
            boolean pdfChanged = composer.l(context) | composer.l(viewModel) | composer.G(meeting) | composer.G(customerName);
            Object remembered = composer.g();
            Object empty = Q.j_2.a_2.a;
            if (pdfChanged || remembered == empty) {
                remembered = new MeetingPdfExporter(this.menuExpanded, customerName, context, meeting, viewModel);
                composer.w(remembered);
            }
            Function0 onPdf = (Function0) remembered;
            composer.v();
            N.s_2.b(pdfLabel, onPdf, null, null, false, null, null, composer, 6, 508);
            Y.a_2 whatsAppLabel = TranscriptComposables.shareWhatsAppLabel;
            composer.H(-1197039083);
            boolean whatsAppChanged = composer.l(context) | composer.l(viewModel) | composer.G(meeting) | composer.G(customerName);
            Object remembered2 = composer.g();
            if (whatsAppChanged || remembered2 == empty) {
                // The WhatsApp action comes from ShareOrSaveAction.Companion.shareMeeting rather
                // than a constructor. It needs menuExpanded to be an androidx MutableState, or the
                // cast throws ClassCastException.
                remembered2 = ShareOrSaveAction.Companion.shareMeeting((androidx.compose.runtime.MutableState) this.menuExpanded, customerName, context, meeting, viewModel);
                composer.w(remembered2);
            }
            Function0 onWhatsApp = (Function0) remembered2;
            composer.v();
            N.s_2.b(whatsAppLabel, onWhatsApp, null, null, false, null, null, composer, 6, 508);
            Y.a_2 emailLabel = TranscriptComposables.shareEmailLabel;
            composer.H(-1197028005);
            // This checks the same four inputs as the other entries in a different order, which
            // leaves the OR result unchanged.
            boolean emailChanged = composer.l(context) | composer.G(meeting) | composer.l(viewModel) | composer.G(customerName);
            Object remembered3 = composer.g();
            if (emailChanged || remembered3 == empty) {
                remembered3 = new MeetingEmailShare(this.menuExpanded, customerName, context, meeting, viewModel);
                composer.w(remembered3);
            }
            Function0 onEmail = (Function0) remembered3;
            composer.v();
            N.s_2.b(emailLabel, onEmail, null, null, false, null, null, composer, 6, 508);
            Y.a_2 clipboardLabel = TranscriptComposables.copyClipboardLabel;
            composer.H(-1197016521);
            // Because all four entries check the same inputs, a change in any one of them rebuilds
            // all four actions on the same pass.
            boolean clipboardChanged = composer.l(context) | composer.l(viewModel) | composer.G(meeting) | composer.G(customerName);
            Object remembered4 = composer.g();
            if (clipboardChanged || remembered4 == empty) {
                remembered4 = new CopyTranscriptAction(this.menuExpanded, customerName, context, meeting, viewModel);
                composer.w(remembered4);
            }
            Function0 onCopy = (Function0) remembered4;
            composer.v();
            N.s_2.b(clipboardLabel, onCopy, null, null, false, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
