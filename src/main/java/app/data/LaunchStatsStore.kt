package app.data

import android.content.SharedPreferences

/** Counts the app's starts in the preferences (key `launch_count`). */
class LaunchStatsStore(private val preferences: SharedPreferences) {
    /** Counts one more start and returns the new count. */
    fun recordLaunch(): Int {
        val count = preferences.getInt(KEY_LAUNCH_COUNT, 0) + 1
        preferences.edit().putInt(KEY_LAUNCH_COUNT, count).apply()
        return count
    }

    fun read(): LaunchStats = LaunchStats(preferences.getInt(KEY_LAUNCH_COUNT, 0))

    companion object {
        const val KEY_LAUNCH_COUNT = "launch_count"
    }
}
