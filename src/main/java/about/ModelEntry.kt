package about

/** One piece of third-party software: its name, version and licence, and its project page. */
data class ModelEntry(
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val extraDetail: String,
    @JvmField val url: String,
)
