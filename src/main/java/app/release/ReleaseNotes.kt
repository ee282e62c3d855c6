package app.release

/** The release history shown in Settings. Only the installed version is known; no date or notes. */
object ReleaseNotes {

    class Release(val version: String, val date: String, val items: List<String>)

    val releases: List<Release> = listOf(Release("4.2.2", "", emptyList()))
}
