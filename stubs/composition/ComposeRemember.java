package composition;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline (kept, not a stand-in): the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) that the
 * compose compiler inlines into every layout node; both names are the same outline.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int applyHash, Function2 block) {
        setKeyHash(hash, composer, applyHash, block);
    }

    @SuppressWarnings("unchecked")
    public static void setKeyHash(int hash, runtime.Composer composer, int applyHash, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(applyHash, block);
    }
}
