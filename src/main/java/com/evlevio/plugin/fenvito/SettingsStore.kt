package com.evlevio.plugin.fenvito

import android.content.SharedPreferences
import app.coroutine2.MutableState
import app.coroutine2.ReadOnlyState
import app.coroutine2.mutableState
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's own settings in the preferences, each also held as state that the screens follow:
 * `privacy_accepted`, `startup_prompt_dismissed`, `angle_source_package`, `donated`. Writers
 * change the preference and the state together.
 */
class SettingsStore(@JvmField val prefs: SharedPreferences) {
    @JvmField
    val privacyAcceptedState: MutableState<Boolean> = mutableState(prefs.getBoolean(KEY_PRIVACY_ACCEPTED, false))

    @JvmField
    val privacyAccepted: StateFlow<Boolean> = ReadOnlyState(privacyAcceptedState)

    @JvmField
    val startupPromptDismissedState: MutableState<Boolean> =
        mutableState(prefs.getBoolean(KEY_STARTUP_PROMPT_DISMISSED, false))

    @JvmField
    val startupPromptDismissed: StateFlow<Boolean> = ReadOnlyState(startupPromptDismissedState)

    @JvmField
    val angleSourcePackageState: MutableState<String?> = mutableState(prefs.getString(KEY_ANGLE_SOURCE_PACKAGE, null))

    @JvmField
    val angleSourcePackage: StateFlow<String?> = ReadOnlyState(angleSourcePackageState)

    @JvmField
    val donatedState: MutableState<Boolean> = mutableState(prefs.getBoolean(KEY_DONATED, false))

    /** Drops every stored setting, and the state with it. */
    fun clear() {
        prefs.edit().clear().apply()
        privacyAcceptedState.value = false
        startupPromptDismissedState.value = false
        angleSourcePackageState.value = null
        donatedState.value = false
    }

    companion object {
        const val KEY_PRIVACY_ACCEPTED = "privacy_accepted"
        const val KEY_STARTUP_PROMPT_DISMISSED = "startup_prompt_dismissed"
        const val KEY_ANGLE_SOURCE_PACKAGE = "angle_source_package"
        const val KEY_DONATED = "donated"
    }
}
