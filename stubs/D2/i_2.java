package D2;

import remap.Stand;

/** Stands for kotlin.text.Regex. */
@Stand("kotlin.text.Regex")
public final class i_2 {
    public i_2(String pattern) {
    }
}
