package A0;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

/**
 * R8 merged-lambda group (kept, not a stand-in); selector 1 is Regex.findAll's initial value,
 * { regex.find(input, 0) }. The regex is a Regex at the call site, hence Object here.
 */
public final class w_2 implements Function0 {
    private final Object regex;
    private final CharSequence input;

    public w_2(Object regex, int selector, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return ((Regex) regex).find(input, 0);
    }
}
