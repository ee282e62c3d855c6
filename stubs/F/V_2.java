package F;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline (kept, not a stand-in; same as I0.z_2.a): the body of Updater.set(compositeKeyHash,
 * SetCompositeKeyHash), updateRememberedValue(hash) then apply(hash, block).
 */
public final class V_2 {
    private V_2() {
    }

    @SuppressWarnings("unchecked")
    public static void f(int hash, Q.j_2 composer, int applyHash, z0.g_2$a_2$a block) {
        composer.w(hash);
        composer.apply(applyHash, (Function2) block);
    }
}
