package app.shared

/** One section of the privacy policy: a heading and its text, as string resources. */
data class AboutItem(@JvmField val titleRes: Int, @JvmField val textRes: Int)
