package F;

/** R8 outlines (kept, not stand-ins). */
public final class k0_2 {
    private k0_2() {
    }

    /** Closes the previous group (T(false) = endReplaceGroup), opens a replace group, reads its remembered value. */
    public static Object d(Q.l_2 composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.H(key);
        return composer.g();
    }

    /** String concatenation prefix + value ("detail/" + id). */
    public static String e(String prefix, Long value) {
        return prefix + value;
    }
}
