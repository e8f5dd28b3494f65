package app.data

/** How often the app has been started. */
data class LaunchStats(@JvmField val launchCount: Int)
