/*
 * Holds the suspended state of a backup export for BackupManager, with fields that carry values
 * across suspensions. invokeSuspend stores the resumed value in result, sets the sign bit of
 * label, and re-enters exportBackup with this object as the continuation and a null first
 * argument.
 */
package app.update;

import android.net.Uri;

import app.backup.BackupManager;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quaneza.app.utils.BackupManager", f = "BackupManager.kt", l = {27, 28, 29}, m = "export")
public final class ExportContinuation extends ContinuationImpl {
    public BackupManager manager;
    public Uri uri;
    public List entries;
    public List files;
    public Object result;
    public int label;
    public final BackupManager owner;
    
    public ExportContinuation(BackupManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.exportBackup(null, this);
    }
}
