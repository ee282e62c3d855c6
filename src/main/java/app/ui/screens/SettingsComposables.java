/*
 * Holds nine static wrappers, each pairing one shared content instance with a distinct fixed int
 * key and false inside a Y.a_2. They are created once when the class is initialized, so the
 * settings screen reuses the same objects on every access.
 */
package app.ui.screens;

/** Composable lambdas used by the settings screen. */
public final class SettingsComposables {

    /**
     * Field initializers run in declaration order, but no field here depends on another, so the
     * order can change freely.
     */
    public static final Y.a_2 settingsTitle
            = new Y.a_2(1844916216, false, SettingsTitleContent.instance);

    public static final Y.a_2 settingsBackButton
            = new Y.a_2(569135545, false, SettingsBackButtonContent.instance);

    public static final Y.a_2 geminiKeyLabel
            = new Y.a_2(-914758345, false, GeminiKeyLabelContent.instance);

    public static final Y.a_2 geminiKeyHint
            = new Y.a_2(-1472742408, false, GeminiKeyHintContent.instance);

    public static final Y.a_2 deepSeekKeyLabel
            = new Y.a_2(-581573920, false, DeepSeekKeyLabelContent.instance);

    public static final Y.a_2 deepSeekKeyHint
            = new Y.a_2(66653537, false, DeepSeekKeyHintContent.instance);

    public static final Y.a_2 saveKeysButton
            = new Y.a_2(145964065, false, SaveKeysButtonContent.instance);

    public static final Y.a_2 backupButton
            = new Y.a_2(851231355, false, BackupButtonContent.instance);

    public static final Y.a_2 restoreButton
            = new Y.a_2(-764152220, false, RestoreButtonContent.instance);
}
