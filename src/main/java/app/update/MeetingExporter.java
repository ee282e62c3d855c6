/*
 * Turns a meeting record into shareable output. buildMeetingText composes a plain-text report with
 * the title, an optional customer line, the creation time in Turkish format, the duration, the
 * summary and the transcript. shareText and shareAudioFile pass text or an audio file to the
 * system share chooser. PdfTextWriter lays wrapped text onto PDF pages, keeping the current page
 * and vertical cursor as shared state. write needs a current page, so startNewPage must run first;
 * each page is finished only when the next one starts, which leaves the last page open in
 * currentPage.
 */
package app.update;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import com.quaneza.app.data.db.MeetingEntity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingExporter {
    
    /**
     * UI gerektirmeyen saf metin derleyicisi.
     */
    public static String buildMeetingText(MeetingEntity meeting, String customerName) {
        StringBuilder builder = new StringBuilder();
        String title = meeting.getTitle();
        // A blank title falls back to a default heading, and the customer line is added only for a
        // non-blank name.
        builder.append(StringsKt.isBlank(title) ? "Toplant\u0131" : title);
        builder.append('\n');
        if (customerName != null && !StringsKt.isBlank(customerName)) {
            builder.append("M\u00fc\u015fteri: ".concat(customerName));
            builder.append('\n');
        }
        long createdAt = meeting.getCreatedAt();
        // The Turkish locale gives Turkish month names, and the formatted duration follows after a
        // middle-dot separator.
        builder.append(new SimpleDateFormat("d MMMM yyyy, HH:mm", new Locale("tr")).format(new Date(createdAt))
                + "  \u00b7  " + formatDuration(meeting.getDurationSec())).append("\n\n");
        String summary = meeting.getSummary();
        // A blank summary or transcript gets a placeholder; a rule line and a heading separate the
        // two sections.
        builder.append(StringsKt.isBlank(summary) ? "\u00d6zet yok" : summary)
                .append("\n\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\nTRANSKR\u0130PT\n\n");
        String transcript = meeting.getTranscript();
        return builder.append(StringsKt.isBlank(transcript) ? "Transkript yok" : transcript)
                .append("\n\n\u2014 quaneZa ile olu\u015fturuldu\n").toString();
    }
    
    /**
     * 125 gives "2 dk 5 sn", 45 gives "45 sn" and 60 gives "1 dk 0 sn". Negative values skip the
     * minutes branch.
     */
    public static String formatDuration(int sec) {
        StringBuilder builder = new StringBuilder();
        if (sec >= 60) {
            builder.append(sec / 60);
            builder.append(" dk ");
            sec %= 60;
        }
        return builder.append(sec).append(" sn").toString();
    }
    
    /** Cihazdaki ses kaydını (m4a/aac) doğrudan paylaşır — meeting kaydı olmadan da kullanılabilir. */
    public static void shareAudioFile(Context context, File file) {
        // The authority is the package name plus ".fileprovider". It must match a FileProvider
        // declared with paths that cover the file, otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("audio/mp4");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Gives the chosen app temporary read access to the content Uri; without it the target
        // cannot open the file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "Ses kayd\u0131n\u0131 payla\u015f"));
    }
    
    /** Üretilmiş metni paylaşım sayfasını açarak gönderir. */
    public static void shareText(Context context, String text) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        context.startActivity(Intent.createChooser(intent, "Payla\u015f"));
    }
    
    public static final class PdfTextWriter {
        /**
         * currentPage stays null until startNewPage runs. pageNumber counts the pages opened so
         * far, and yPosition is the top of the next line in points.
         */
        public PdfDocument.Page currentPage;
        public int pageNumber;
        public float yPosition;
        public final PdfDocument document;
        
        public PdfTextWriter(PdfDocument document) {
            this.document = document;
        }
        
        /** Metni genişliğe göre otomatik kaydırarak sayfaya dizer; sayfa dolunca yeni sayfa açar. */
        public final void write(String text, TextPaint paint, float extraSpace) {
            // Lines wrap at 511 points; with the 42-point offset added when drawing, text spans x
            // = 42 to 553 on a 595-point-wide page.
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 511).build();
            PdfDocument.Page page = this.currentPage;
            Intrinsics.checkNotNull(page);
            page.getCanvas();
            int lineCount = layout.getLineCount();
            for (int line = 0; line < lineCount; line++) {
                int lineTop = layout.getLineTop(line);
                float lineHeight = layout.getLineBottom(line) - lineTop;
                // A page break comes before any line that would pass y = 800. For example, at y =
                // 790 a 14-point line would end at 804, so it moves to a new page starting at y =
                // 42.
                if (yPosition + lineHeight > 800.0F) {
                    startNewPage();
                }
                // The baseline is the page cursor plus the line's baseline offset within its own
                // layout line, so drawing ignores the layout's absolute coordinates.
                float baseline = yPosition + (layout.getLineBaseline(line) - lineTop);
                int lineStart = layout.getLineStart(line);
                int lineEnd = layout.getLineEnd(line);
                PdfDocument.Page current = this.currentPage;
                Intrinsics.checkNotNull(current);
                Canvas canvas = current.getCanvas();
                CharSequence layoutText = layout.getText();
                // getLineLeft keeps the layout's alignment within the wrap width, shifted by the
                // 42-point margin.
                float x = layout.getLineLeft(line) + 42.0F;
                canvas.drawText(layoutText, lineStart, lineEnd, x, baseline, paint);
                yPosition += lineHeight;
            }
            // The extra gap may push the cursor past 800; the next write's first line then
            // triggers a new page.
            yPosition += extraSpace;
        }
        
        /** Yeni A4 sayfa açar (PDF koordinatı 595x842, üstten 42 pt boşluk). */
        public final void startNewPage() {
            PdfDocument.Page page = this.currentPage;
            if (page != null) {
                document.finishPage(page);
            }
            // pageNumber starts at 0 and is incremented before use, so the first page is number 1.
            pageNumber++;
            this.currentPage = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
            yPosition = 42.0F;
        }
    }
}
