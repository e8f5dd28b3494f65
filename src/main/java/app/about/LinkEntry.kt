package app.about

/** One entry of a link picker: what it shows and the page it opens. */
data class LinkEntry(@JvmField val title: String, @JvmField val url: String)
