/*
 * Copies an audio file picked by the user into app storage and records it as a new pending meeting
 * row. The content resolver's display name, or failing that the Uri's last path segment, supplies
 * both the copy's extension and the meeting title. After copying, an empty result is deleted and
 * rejected, and the duration is probed with MediaMetadataRetriever. The row is then built and
 * handed to the meeting DAO's suspend insert, and that call's return value is returned unchanged.
 */
package app.update;

import kotlin.io.ByteStreamsKt;

import kotlin.io.CloseableKt;

import kotlin.text.StringsKt;
import D2.StringUtils;

import kotlin.ExceptionsKt;

import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;

import com.quaneza.app.QuaneZaApp;
import com.quaneza.app.data.db.MeetingDao;
import com.quaneza.app.data.db.MeetingEntity;

import kotlin.Result;
import kotlin.ResultKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

public final class AudioImporter {
    public static final AudioImporter INSTANCE = new AudioImporter();

    /**
     * Seçilen ses dosyasını uygulamanın kayıt klasörüne kopyalar, süresini okur ve
     * "PENDING" durumunda yeni bir toplantı kaydı olarak ekler.
     */
    public static Object importAudio(QuaneZaApp app, Uri uri, Continuation continuation) throws IOException {
        // getExternalFilesDir returns null when external storage is unavailable, which is why the
        // internal files directory is the fallback.
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_RECORDINGS);
        if (dir == null) {
            dir = app.getFilesDir();
        }
        dir.mkdirs();
        String name = null;
        Cursor cursor = app.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursor != null) {
            try {
                // On an empty cursor moveToFirst is false, so name stays null and the Uri fallback
                // below is used.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    name = cursor.getString(0);
                }
            } catch (Throwable e) {
                // closeFinally closes the cursor and keeps the original exception, adding any
                // close error as suppressed.
                CloseableKt.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();
        }
        if (name == null) {
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment != null) {
                // For example, a segment "docs/voice.mp3" gives "voice.mp3"; a segment with no
                // slash is kept whole.
                name = StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
            } else {
                name = "kayit.m4a";
            }
        }
        // The extension is the text after the last dot, capped at 5 characters. "talk.MP3" gives
        // "MP3", "notes" has no dot and gives "m4a", and "a.flac123" gives "flac1". A trailing dot
        // gives a blank string, which the next line also turns into "m4a".
        String extension = StringsKt.take(StringsKt.substringAfterLast(name, '.', "m4a"), 5);
        String safeExtension = !StringsKt.isBlank(extension) ? extension : "m4a";
        // The on-disk name never reuses the original name; the millisecond timestamp keeps each
        // import distinct.
        File file = new File(dir, "import_" + System.currentTimeMillis() + "." + safeExtension);
        InputStream input = app.getContentResolver().openInputStream(uri);
        if (input == null) {
            throw new IllegalStateException("Dosya a\u00e7\u0131lamad\u0131");
        }
        try {
            FileOutputStream output = new FileOutputStream(file);
            try {
                // Streams through a 262144-byte buffer. If copying throws, the nested handlers
                // close output and then input through closeFinally before rethrowing.
                ByteStreamsKt.copyTo(input, output, 262144);
            } catch (Throwable e) {
                CloseableKt.closeFinally(output, e);
                throw e;
            }
            output.close();
        } catch (Throwable e) {
            CloseableKt.closeFinally(input, e);
            throw e;
        }
        input.close();
        // A zero-byte copy is removed before failing, so no empty file is left in the recordings
        // folder.
        if (file.length() == 0L) {
            file.delete();
            throw new IllegalStateException("Dosya bo\u015f g\u00f6r\u00fcn\u00fcyor");
        }
        // Süre okunamazsa 0 saniye kabul edilir.
        Object durationResult;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            int seconds;
            try {
                retriever.setDataSource(file.getAbsolutePath());
                long durationMs = 0L;
                String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (durationText != null) {
                    Long parsed = StringsKt.toLongOrNull(durationText);
                    if (parsed != null) {
                        durationMs = parsed;
                    }
                }
                seconds = (int) durationMs / 1000;
            } catch (Throwable e) {
                try {
                    retriever.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(e, closeError);
                }
                throw e;
            }
            retriever.close();
            durationResult = seconds;
        } catch (Throwable e) {
            // Any error from setDataSource, extraction or close is turned into a Result failure
            // instead of escaping importAudio.
            durationResult = ResultKt.createFailure(e);
        }
        Integer fallback = 0;
        // durationResult is either a boxed Integer or a Result.Failure, and the instanceof test
        // picks between them.
        int durationSec = ((Number) (durationResult instanceof Result.Failure ? fallback : durationResult)).intValue();
        MeetingDao dao = app.getDatabase().meetingDao();
        // Strips the extension from the display name for the title, so "Weekly sync.m4a" becomes
        // "Weekly sync"; a name with no dot is kept as is.
        int dot = StringUtils.lastIndexOfChar(name, '.', 0, 6);
        if (dot != -1) {
            name = name.substring(0, dot);
        }
        // Titles are capped at 60 characters. A name such as ".m4a" becomes empty after stripping
        // and gets the default title instead.
        String shortName = StringsKt.take(name, 60);
        String title = StringsKt.isBlank(shortName) ? "Y\u00fcklenen kay\u0131t" : shortName;
        // The row stores the path of the private copy, not the source Uri, with status "PENDING"
        // and the current time as its last argument.
        String absolutePath = file.getAbsolutePath();
        // The remaining fields take the entity's default values
        return dao.insert(new MeetingEntity(0L, null, title, absolutePath, durationSec, "", "", "", "",
                "PENDING", "", "", "", 0, 0, System.currentTimeMillis()), continuation);
    }
}
