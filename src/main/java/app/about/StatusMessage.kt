package app.about

/** A message banner the global dialogs show above the page, such as a failed save. */
data class StatusMessage(@JvmField val text: String, @JvmField val isError: Boolean)
