package app.about

/** The pages the Info tab links to. */
object Links {
    /** Where donations can be made. */
    @JvmField
    val SPONSOR_CHANNELS: List<LinkEntry> = listOf(
        LinkEntry("GitHub Sponsors", "https://example.org/fenvito/sponsor/github"),
        LinkEntry("Ko-fi", "https://example.org/fenvito/sponsor/kofi"),
    )

    private val REPOSITORIES: List<LinkEntry> = listOf(
        LinkEntry("FenviTo (this app)", "https://example.org/fenvito/source/app"),
        LinkEntry("FenviTo plug-in", "https://example.org/fenvito/source/plugin"),
    )

    /** The source repositories; the composer is the calling composition's (the list is fixed). */
    @JvmStatic
    fun repositories(composer: Any?): List<LinkEntry> = REPOSITORIES
}
