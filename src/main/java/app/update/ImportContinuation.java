/*
 * Holds the suspended state of a backup import for BackupManager, with fields for the values in
 * use between suspensions, including a HashMap in idMap and the current MeetingEntity.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, and calls
 * importBackup again with this object and a null first argument.
 */
package app.update;

import app.backup.BackupManager;

import com.quaneza.app.data.db.MeetingEntity;

import java.util.HashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quaneza.app.utils.BackupManager", f = "BackupManager.kt", l = {70, 79, 90}, m = "import")
public final class ImportContinuation extends ContinuationImpl {
    public BackupManager manager;
    public Object zipInput;
    public Object meetings;
    public Object data;
    public Object file;
    public HashMap idMap;
    public Object item;
    public Object entry;
    public MeetingEntity meeting;
    public Object result;
    public int label;
    public final BackupManager owner;
    
    public ImportContinuation(BackupManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.importBackup(null, this);
    }
}
