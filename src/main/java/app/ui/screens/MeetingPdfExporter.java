/*
 * Click action for the PDF share entry. It closes the menu and lays out a decrypted copy of the
 * meeting on PdfDocument pages through MeetingExporter.PdfTextWriter. The layout runs title,
 * optional customer line, date/duration/language line, summary, then a transcript section, each
 * with its own TextPaint. The result is saved as a PDF in the cache's exports folder and offered
 * through a chooser via a FileProvider content Uri. Any Throwable escaping the body is rethrown
 * unchanged through rethrow, so IOExceptions reach the caller without a throws clause.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import app.ui.viewmodel.MeetingDetailViewModel;
import app.update.MeetingExporter;
import com.quaneza.app.data.db.MeetingEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class MeetingPdfExporter implements Function0 {
    public final Context context;
    public final MeetingDetailViewModel viewModel;
    public final MeetingEntity meeting;
    public final Q.m0_2 menuExpanded;
    public final Q.m0_2 customerName;

    public MeetingPdfExporter(Q.m0_2 menuExpanded, Q.m0_2 customerName, Context context, MeetingEntity meeting, MeetingDetailViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.meeting = meeting;
        this.menuExpanded = menuExpanded;
        this.customerName = customerName;
    }

    @Override
    public final Object invoke() {
        try {
            // The menu is closed before any other work, so it collapses even when the export later
            // fails.
            MeetingDetailScreenKt.setMenuExpanded(menuExpanded, false);
            MeetingEntity entity = MeetingDetailScreenKt.decryptedCopy(this.viewModel, meeting);
            String customer = (String) customerName.getValue();
            Context context = this.context;
            PdfDocument document = new PdfDocument();
            // Five paints are set up: bold 18 for the title, dark grey 10 for metadata, bold 13
            // coloured for headings, black 11 for summary body and monospace 10 for transcript
            // lines.
            TextPaint titlePaint = new TextPaint();
            titlePaint.setAntiAlias(true);
            titlePaint.setColor(Color.BLACK);
            titlePaint.setTextSize(18.0F);
            Typeface typeface = Typeface.DEFAULT;
            titlePaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
            TextPaint metaPaint = new TextPaint();
            metaPaint.setAntiAlias(true);
            metaPaint.setColor(Color.DKGRAY);
            metaPaint.setTextSize(10.0F);
            TextPaint headingPaint = new TextPaint();
            headingPaint.setAntiAlias(true);
            headingPaint.setColor(Color.parseColor("#6650A4"));
            headingPaint.setTextSize(13.0F);
            headingPaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
            TextPaint bodyPaint = new TextPaint();
            bodyPaint.setAntiAlias(true);
            bodyPaint.setColor(Color.BLACK);
            bodyPaint.setTextSize(11.0F);
            TextPaint transcriptPaint = new TextPaint();
            transcriptPaint.setAntiAlias(true);
            transcriptPaint.setColor(Color.parseColor("#222222"));
            transcriptPaint.setTextSize(10.0F);
            transcriptPaint.setTypeface(Typeface.MONOSPACE);
            // writer.yPosition is advanced directly in the loops below to add vertical gaps between
            // blocks.
            MeetingExporter.PdfTextWriter writer = new MeetingExporter.PdfTextWriter(document);
            // The first page is opened before any write. The page left in currentPage at the end
            // is finished below, before the document is written out.
            writer.startNewPage();
            String title = entity.getTitle();
            writer.write(D2.t_2.T(title) ? "Toplant\u0131" : title, titlePaint, 4.0F);
            if (customer != null && !D2.t_2.T(customer)) {
                writer.write("M\u00fc\u015fteri: ".concat(customer), metaPaint, 2.0F);
            }
            // Date takes createdAt as epoch milliseconds, and the "tr" locale makes MMMM a Turkish
            // month name.
            String date = new SimpleDateFormat("d MMMM yyyy, HH:mm", new Locale("tr")).format(new Date(entity.getCreatedAt()));
            String duration = MeetingExporter.formatDuration(entity.getDurationSec());
            String language = entity.getLanguage();
            // The separator and language are appended only when D2.t_2.T(language) is false;
            // otherwise the meta line ends after the duration.
            String languageSuffix = D2.t_2.T(language) ? "" : "   \u00b7   ".concat(language);
            writer.write(date + "   \u00b7   " + duration + languageSuffix, metaPaint, 14.0F);
            // Summary lines starting with "##" are rendered as headings, blank lines as extra spacing.
            for (String line : (List<String>) D2.t_2.W(entity.getSummary())) {
                String trimmed = D2.t_2.d0(line).toString();
                if (D2.q_2.L(trimmed, "##", false)) {
                    // Gaps are added straight to yPosition on top of the write spacing: 6 before
                    // each "##" line and 4 per blank line. For example, the lines "a", "", "## X"
                    // add 4 and then 6.
                    writer.yPosition += 6.0F;
                    writer.write(D2.t_2.c0(D2.t_2.Y(trimmed, "##")).toString(), headingPaint, 3.0F);
                } else if (!D2.t_2.T(line)) {
                    writer.write(line, bodyPaint, 2.0F);
                } else {
                    writer.yPosition += 4.0F;
                }
            }
            // A gap of 10 separates the summary from the transcript heading, and each blank
            // transcript line adds 3.
            writer.yPosition += 10.0F;
            writer.write("TRANSKR\u0130PT", headingPaint, 4.0F);
            for (String line : (List<String>) D2.t_2.W(entity.getTranscript())) {
                if (D2.t_2.T(line)) {
                    writer.yPosition += 3.0F;
                } else {
                    writer.write(line, transcriptPaint, 1.0F);
                }
            }
            PdfDocument.Page page = writer.currentPage;
            // currentPage can be null here, and only a non-null page is finished.
            if (page != null) {
                writer.document.finishPage(page);
            }
            File exportDir = new File(context.getCacheDir(), "exports");
            exportDir.mkdirs();
            String baseName = D2.t_2.T(entity.getTitle()) ? "toplanti" : entity.getTitle();
            // Keep only letters, digits and spaces in the file name.
            String cleaned = Pattern.compile("[^\\p{L}\\p{N} ]").matcher(baseName).replaceAll("");
            // For example, a title "Q3: Plan/Review!" becomes "Q3 PlanReview" before D2.t_2.c0 and
            // D2.u_2.e0 with 40 are applied. If what is left fails the D2.t_2.T check, the literal
            // base name is used instead.
            String shortened = D2.u_2.e0(40, D2.t_2.c0(cleaned).toString());
            String fileName = !D2.t_2.T(shortened) ? shortened : "toplanti";
            // Meetings whose names clean to the same text share one path, and FileOutputStream
            // replaces any file already there.
            File file = new File(exportDir, fileName.concat(".pdf"));
            FileOutputStream stream;
            // On a failure to open or write the file, the document is closed before the error goes on.
            try {
                stream = new FileOutputStream(file);
            } catch (Throwable error) {
                document.close();
                throw error;
            }
            try {
                document.writeTo(stream);
            } catch (Throwable error) {
                C.j_2.m(stream, error);
                document.close();
                throw error;
            }
            stream.close();
            document.close();
            // The authority is the package name plus ".fileprovider". It must match a FileProvider
            // declared for that authority, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_SUBJECT, entity.getTitle());
            // The read grant lets the app picked in the chooser open the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "PDF payla\u015f"));
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw MeetingPdfExporter.<RuntimeException>rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
