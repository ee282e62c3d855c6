/*
 * Click action for the e-mail share entry. It closes the menu, then uses
 * MeetingExporter.buildMeetingText to turn a decrypted copy of the meeting plus the customer name
 * into plain text. It offers that text through a chooser of ACTION_SEND targets.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import app.ui.viewmodel.MeetingDetailViewModel;
import app.update.MeetingExporter;
import com.quaneza.app.data.db.MeetingEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MeetingEmailShare implements Function0 {
    public final Context context;
    public final MeetingEntity meeting;
    public final MeetingDetailViewModel viewModel;
    public final Q.m0_2 menuExpanded;
    public final Q.m0_2 customerName;

    public MeetingEmailShare(Q.m0_2 menuExpanded, Q.m0_2 customerName, Context context, MeetingEntity meeting, MeetingDetailViewModel viewModel) {
        this.context = context;
        this.meeting = meeting;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.customerName = customerName;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so it is already collapsed even if building the text or
        // starting the activity fails.
        MeetingDetailScreenKt.setMenuExpanded(this.menuExpanded, false);
        MeetingEntity meeting = this.meeting;
        // The subject uses the stored meeting's title, while the body text is built from the
        // result of decryptedCopy.
        String title = meeting.getTitle();
        String text = MeetingExporter.buildMeetingText(MeetingDetailScreenKt.decryptedCopy(this.viewModel, meeting), (String) this.customerName.getValue());
        Context context = this.context;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle e-mail messages.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // If starting the chooser throws, the same text goes to shareText, so the user
        // still gets a way to share it.
        try {
            context.startActivity(Intent.createChooser(intent, "E-posta g\u00f6nder"));
        } catch (Exception e) {
            MeetingExporter.shareText(context, text);
        }
        return Unit.INSTANCE;
    }
}
