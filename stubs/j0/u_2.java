package j0;

import remap.Stand;

/** Stands for androidx.compose.ui.graphics.ColorFilter (an open class; only declared here). */
@Stand("androidx.compose.ui.graphics.ColorFilter")
public abstract class u_2 extends androidx.compose.ui.graphics.ColorFilter {
    private u_2() {
        super(null);
    }
}
