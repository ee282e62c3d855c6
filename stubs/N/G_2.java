package N;

import remap.Real;
import remap.Stand;

/** Stands for androidx.compose.material3.ButtonColors. */
@Stand("androidx.compose.material3.ButtonColors")
public final class G_2 {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @Real("copy-jRlVdoo")
    public native G_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor);
}
