package app.ui.theme

/** Theme choice; key is the value stored under "theme_mode". */
enum class ThemeMode(val key: String, val label: String) {
    SYSTEM("sistem", "Sistem"),
    LIGHT("acik", "Aydınlık"),
    DARK("koyu", "Karanlık");

    companion object {
        @JvmStatic
        fun fromName(name: String): ThemeMode = entries.firstOrNull { it.key == name } ?: SYSTEM
    }
}
