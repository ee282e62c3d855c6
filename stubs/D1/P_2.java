package D1;

/** R8 string-concatenation outlines (kept, not a stand-in). */
public final class P_2 {
    private P_2() {
    }

    public static String d(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder e(String a, String b, String c) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }
}
