package app.activityresult;

/**
 * Receives the result of a launched key (the role of androidx.activity.result.ActivityResultCallback).
 */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
