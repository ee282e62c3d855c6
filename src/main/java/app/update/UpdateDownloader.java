/*
 * Downloads an application package from the server address saved in preferences into a freshly
 * cleared cache folder, reports percent progress through the callback, and then opens the system
 * installer on the file. The response, body stream and file stream are each closed through j_2.m
 * with whatever error ended their block. The installer starts only after the empty-file check
 * passes.
 */
package app.update;

import Z1.l_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import C.j_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import A2.e_2;

public final class UpdateDownloader {
    public final Context context;
    /**
     * The connect limit covers opening the connection; the 10-minute read timeout applies to each
     * read, leaving room for a large package on a slow link.
     */
    public final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(10, TimeUnit.MINUTES).build();

    public static final class UpdateInfo {
        public final int versionCode;
        public final String versionName;
        public final long sizeBytes;

        public UpdateInfo(int versionCode, String versionName, long sizeBytes) {
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.sizeBytes = sizeBytes;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateInfo)) {
                return false;
            }
            UpdateInfo info = (UpdateInfo) other;
            return versionCode == info.versionCode && java.util.Objects.equals(versionName, info.versionName)
                    && sizeBytes == info.sizeBytes;
        }

        @Override
        public final int hashCode() {
            return (Integer.hashCode(versionCode) * 31 + java.util.Objects.hashCode(versionName)) * 31
                    + Long.hashCode(sizeBytes);
        }

        @Override
        public final String toString() {
            return "Info(versionCode=" + versionCode + ", versionName=" + versionName + ", sizeBytes=" + sizeBytes + ")";
        }
    }

    public UpdateDownloader(Context context) {
        this.context = context;
    }

    public final void downloadUpdate(l_2 valueSetter) throws IOException {
        String url = this.context.getSharedPreferences("quaneza_prefs", 0).getString("server_address", "").concat("/apk");
        File cacheDir = this.context.getCacheDir();
        File updateDir = new File(cacheDir, "guncelleme");
        updateDir.mkdirs();
        File[] oldFiles = updateDir.listFiles();
        if (oldFiles != null) {
            for (File oldFile : oldFiles) {
                oldFile.delete();
            }
        }
        File apkFile = new File(updateDir, "quaneza-guncelleme.apk");
        Request request = new Request.Builder().url(url).build();
        // execute() blocks on the network, so this method has to run off the Android main thread.
        Response response = this.client.newCall(request).execute();
        Throwable responseError = null;
        try {
            if (!response.isSuccessful()) {
                throw new IllegalStateException(("APK indirilemedi (sunucu " + response.code() + ")").toString());
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IllegalStateException("APK indirilemedi (boş yanıt)");
            }
            long contentLength = body.contentLength();
            // OkHttp reports -1 for an unknown length; any non-positive value becomes a total of
            // 0, which turns off progress reporting while the download still proceeds.
            Long knownLength = contentLength > 0 ? Long.valueOf(contentLength) : null;
            long totalBytes = knownLength == null ? 0L : knownLength.longValue();
            InputStream input = body.byteStream();
            Throwable inputError = null;
            try {
                FileOutputStream output = new FileOutputStream(apkFile);
                Throwable outputError = null;
                try {
                    byte[] buffer = new byte[262144];
                    long downloaded = 0;
                    while (true) {
                        int read = input.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                        downloaded += (long) read;
                        if (totalBytes > 0) {
                            // Worked example: after 5,000,000 of 20,000,000 bytes this gives
                            // 5,000,000 * 100 / 20,000,000 = 25. The product is formed as a long
                            // before the int cast, and the result is passed with bounds 0 and 100.
                            valueSetter.invoke(Integer.valueOf(e_2.B((int) ((downloaded * 100) / totalBytes), 0, 100)));
                        }
                    }
                } catch (Throwable th) {
                    // Each block records the Throwable it leaves with before rethrowing, so j_2.m
                    // in its finally gets that error, or null after a normal finish.
                    outputError = th;
                    throw th;
                } finally {
                    j_2.m(output, outputError);
                }
            } catch (Throwable th) {
                inputError = th;
                throw th;
            } finally {
                j_2.m(input, inputError);
            }
        } catch (Throwable th) {
            responseError = th;
            throw th;
        } finally {
            j_2.m(response, responseError);
        }
        // An empty but successful body passes the loop untouched and is stopped here instead of
        // reaching the installer.
        if (apkFile.length() == 0) {
            throw new IllegalStateException("İndirilen dosya boş");
        }
        Log.i("Guncelleme", "güncelleme indirildi: " + apkFile.length() + " bayt");
        Context context = this.context;
        // The authority must match a FileProvider declared in the manifest whose paths cover this
        // cache folder, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the installer can read the content URI;
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when starting an activity from a
        // non-Activity context.
        intent.addFlags(1);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }
}
