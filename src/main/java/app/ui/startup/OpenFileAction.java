/*
 * Click handlers chosen by kind. Kind 0 starts biometric authentication on the activity held in
 * first. Its success handler sets the state in second to true, and a String handler ignores its
 * input. Kind 1 builds a FileProvider content URI for the File in second and asks the system to
 * view it as audio/mp4. If starting the activity throws, it shares the file instead. Any other
 * kind sets the state in second to false and then calls reprocess on the MeetingDetailViewModel in
 * first.
 */
package app.ui.startup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import com.quaneza.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.update.BiometricAuthHelper;
import app.update.MeetingExporter;

import app.ui.viewmodel.MeetingDetailViewModel;

import java.io.File;

/**
 * Click handlers: kind 0 starts authentication, kind 1 opens an audio file
 * (sharing it when no app can open it), any other kind clears a flag and
 * reprocesses.
 */
public final class OpenFileAction implements Function0 {

    /** Handler type: 0=authentication, 1=audio file open, other=reprocess. */
    public final int kind;

    /**
     * Holds a FragmentActivity for kind 0, a Context for kind 1 and a MeetingDetailViewModel
     * otherwise.
     */
    public final Object first;

    /**
     * Holds a MutableState for kind 0 and for the default kind, and a File for kind 1.
     */
    public final Object second;

    public OpenFileAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Here kind is 0, so SetFlagAction sets the state to true and ValueMapper takes a
                // String and returns Unit.
                SetFlagAction setFlagAction = new SetFlagAction((MutableState) second, kind);
                ValueMapper valueMapper = new ValueMapper(kind);
                BiometricAuthHelper.authenticate((v1.FragmentActivity) first, setFlagAction, valueMapper);
                return Unit.INSTANCE;
            case 1:
                // Audio file open/share handler
                Context context = (Context) first;
                v2.l_2.f("context", context);
                File file = (File) second;
                v2.l_2.f("file", file);
                // The authority is the package name plus ".fileprovider". getUriForFile throws
                // IllegalArgumentException if no provider with that authority covers the file, and
                // this call is outside the try.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                v2.l_2.e("getUriForFile(...)", uri);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "audio/mp4");
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
                // read the content URI.
                intent.addFlags(1);
                try {
                    // Any exception, such as ActivityNotFoundException when no app handles
                    // audio/mp4, falls back to sharing the file.
                    context.startActivity(intent);
                } catch (Exception e) {
                    MeetingExporter.shareAudioFile(context, file);
                }
                return Unit.INSTANCE;
            // The flag is cleared before reprocess runs.
            default:
                ((MutableState) second).setValue(false);
                MeetingDetailViewModel reprocess = (MeetingDetailViewModel) first;
                reprocess.reprocess();
                return Unit.INSTANCE;
        }
    }
}
