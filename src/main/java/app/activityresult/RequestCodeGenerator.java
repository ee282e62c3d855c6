/*
 * Supplies random request codes as a no-argument function for the code search in
 * ActivityResultRegistry.register.
 */
package app.activityresult;

import kotlin.jvm.functions.Function0;

public final class RequestCodeGenerator extends v2.m_2 implements Function0 {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    public RequestCodeGenerator(int arity) {
        super(arity);
    }

    // Random request code from 65536 up to Integer.MAX_VALUE
    @Override
    public final Object invoke() {
        y2.c_2.d.getClass();
        // The largest sum is 2147418111 + 65536 = 2147483647, so the result does not overflow.
        return y2.c_2.e.a().nextInt(2147418112) + 65536;
    }
}
