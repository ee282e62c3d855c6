/*
 * Lets a component expose the ActivityResultRegistry it uses.
 */
package app.activityresult;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
