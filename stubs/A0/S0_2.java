package A0;

import remap.Stand;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher. Standalone: R8 shrank the launcher to
 * unregister(), so the project's subclass implements only that (launch/getContract stay abstract at run time).
 */
@Stand("androidx.activity.result.ActivityResultLauncher")
public abstract class S0_2 {
    public S0_2() {
    }

    public abstract void unregister();
}
