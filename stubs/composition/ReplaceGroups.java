package composition;

/**
 * R8 outline (kept, not a stand-in): closes the previous group, opens a replace group and reads its remembered
 * value; ComposerImpl.end(false) is endReplaceGroup().
 */
public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    public static Object restart(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
