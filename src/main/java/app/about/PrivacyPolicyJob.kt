/*
 * Suspend jobs on SetupViewModel for privacy policy, config and agreement state. Two of them
 * collect repository flows, map each loading, loaded or error item to display text and log errors.
 * The rest initialize, fetch or cancel the config, or, when checkPermission agrees, revoke the
 * config or the agreement, updating configRequestState, settingsRepo and _acceptState.
 */
package app.about

import androidx.core.content.edit
import app.config.FetchResult
import app.config.RequestStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SetupViewModel.privacyPolicyJob() {
    // Each emission overwrites privacyPolicyText, and collect keeps suspending until the flow
    // completes or the calling coroutine is cancelled.
    sourceRepo.privacyPolicy.collect {
        when (it) {
            LoadingItem -> privacyPolicyText = appContext.getString(str.loading_privacy_policy)
            is NormalItem<*> -> privacyPolicyText = (it.value as Map<String, Url>).getLocalizedDescription()
            is Error -> {
                privacyPolicyText = appContext.getString(
                    str.failed_to_load_privacy_policy,
                    it.exception.message ?: it.exception::class.simpleName
                )
                // The log entry formats the same string with an empty argument, leaving the detail
                // to the attached exception.
                logExceptionStateFlow.value =
                    LogException(appContext.getString(str.failed_to_load_privacy_policy, ""), it.exception)
            }
        }
    }
}

internal suspend fun SetupViewModel.privacyPolicyJob1() {
    configRepo.descriptions.collect {
        when (it) {
            LoadingItem -> configDescription = appContext.getString(str.loading_config)
            is NormalItem<*> -> configDescription = (it.value as Map<String, Url>).getLocalizedDescription()
            is Error -> {
                configDescription =
                    appContext.getString(
                        str.failed_to_load_config,
                        it.exception.message ?: it.exception::class.simpleName
                    )
                logExceptionStateFlow.value =
                    LogException(appContext.getString(str.failed_to_load_config, ""), it.exception)
            }
        }
    }
}

internal suspend fun SetupViewModel.privacyPolicyJob2() {
    configRepo.initialize().onFailure {
        showPrompt(
            appContext.getString(str.failed_to_initialize_encryption_report, it.message ?: it.javaClass.simpleName)
        )
    }
}

internal suspend fun SetupViewModel.privacyPolicyJob3() {
    // Loading is set before the suspending fetch so observers can show progress meanwhile.
    configRequestState.value = ConfigLoadState.Loading
    when (val result = configRepo.fetchConfig()) {
        FetchResult.Updated -> {
            // Only an Updated result writes the config; Unchanged goes straight to Ready.
            configRepo.writeConfig()
            configRequestState.value = ConfigLoadState.Ready
        }
        is FetchResult.Unchanged -> configRequestState.value = ConfigLoadState.Ready
        is FetchResult.Failed -> {
            // On failure the state returns to NotLoaded and the failure result is kept in
            // configError.
            configRequestState.value = ConfigLoadState.NotLoaded
            configError.value = result
        }
    }
}

internal suspend fun SetupViewModel.privacyPolicyJob4() {
    if (!checkPermission(str.revoke_config_permission, 10, true)) return
    isRevokeConfigDialogShown.value = true
    // The dialog flag is held true while revokeConfig runs on the IO dispatcher and is cleared
    // once it returns.
    val result = withContext(Dispatchers.IO) {
        revokeConfig()
    }
    isRevokeConfigDialogShown.value = false
    result.onSuccess {
        // Success wipes all stored preferences and resets the config, source and acceptance state,
        // ending in Removed.
        sourceRepo.cancel()
        settingsRepo.preferences.edit { clear() }
        settingsRepo.storedConfig.tryEmit(null)
        settingsRepo.privacyPolicyAccepted.value = false
        settingsRepo.configAccepted.value = false
        settingsRepo.storedSource.tryEmit(null)
        _acceptState.value = AcceptState.Removed
    }.onFailure {
        showPrompt(appContext.getString(str.failed_to_revoke_config, it.message ?: it.javaClass.simpleName))
    }
}

internal suspend fun SetupViewModel.privacyPolicyJob5() {
    configRepo.pendingRequest = null
    configRepo.requestStatus.tryEmit(RequestStatus.Cancelled)
    configRepo.isCancelled = true
    configRepo.writeConfig()
    configRequestState.value = ConfigLoadState.Ready
}

internal suspend fun SetupViewModel.privacyPolicyJob6() {
    if (checkPermission(str.revoke_agreement_dismiss_all, 0, false)) {
        sourceRepo.cancel()
        // Unlike the config revoke, only the privacy_accepted key is reset; Revoked is set after
        // revokeAccess returns on IO.
        settingsRepo.preferences.edit { putBoolean("privacy_accepted", false) }
        settingsRepo.privacyPolicyAccepted.value = false
        withContext(Dispatchers.IO) {
            revokeAccess()
        }
        _acceptState.value = AcceptState.Revoked
    }
}
