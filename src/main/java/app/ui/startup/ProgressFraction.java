package app.ui.startup;

import kotlin.jvm.functions.Function0;

/**
 * Converts a percentage into a progress fraction between 0 and 1.
 */
public final class ProgressFraction implements Function0 {
    public final int percent;

    public ProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        // Uses float division, so 45 becomes 0.45. Values outside 0 to 100 are passed through
        // unclamped.
        return percent / 100.0F;
    }
}
