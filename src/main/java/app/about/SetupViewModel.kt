package app.about

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.DeadObjectException
import app.fenvito.tasks.DeferredCallback
import app.shadercache.AngleMode
import app.shadercache.AuthMethod
import app.shadercache.DepthClearFix
import app.shadercache.Fsr1Mode
import app.shadercache.GlVersion
import app.shadercache.MGConfig
import app.shadercache.MebibyteLimit
import app.shadercache.PluginInfo
import app.shadercache.PluginInfoScanner
import app.shadercache.QueryResult
import com.evlevio.plugin.fenvito.MGApplication
import com.evlevio.plugin.fenvito.MainActivity
import com.evlevio.plugin.fenvito.R
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SetupViewModel(
    private val app: MGApplication,
    private val context: MainActivity,
    private val activity: MainActivity
) {

    var awaitingChannel: Boolean = false
    var job: Job? = null

    private val dispatcher = DeferredCallback(context)
    private val settingsStore = app.settingsStore
    private val configRepo = app.configRepository
    private val sourceRepo = app.sourceRepository
    /**
     * SupervisorJob keeps one failing child from cancelling the rest. Main.immediate runs launched
     * code at once when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val screenState: MutableStateFlow<Destination> = MutableStateFlow(Destination.Home)
    val screen: StateFlow<Destination> = screenState.asStateFlow()
    private val pendingDestination: MutableStateFlow<InfoSection?> = MutableStateFlow(null)
    val pendingDestinationView: StateFlow<InfoSection?> = pendingDestination.asStateFlow()
    private val inputEvents = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val inputEventsFlow: MutableSharedFlow<String> = inputEvents
    private val dialogState: MutableStateFlow<AlertDialogState?> = MutableStateFlow(null)
    val dialogView: StateFlow<AlertDialogState?> = dialogState.asStateFlow()
    /**
     * The initial value is read synchronously, so the first read is already correct before the
     * mapped flow emits.
     */
    val showPrivacyPrompt: StateFlow<Boolean> = settingsStore.privacyAccepted
        .map { !it }
        .stateIn(scope, SharingStarted.Eagerly, !settingsStore.privacyAccepted.value)
    private val permissionRequest: MutableStateFlow<Any?> = MutableStateFlow(null)
    val permissionRequestView: StateFlow<Any?> = permissionRequest.asStateFlow()
    private val loadState: MutableStateFlow<LoadState> = MutableStateFlow(LoadState.NotLoaded)
    val loadStateView: StateFlow<LoadState> = loadState.asStateFlow()
    private val updateRequest: MutableStateFlow<Any?> = MutableStateFlow(null)
    val updateRequestView: StateFlow<Any?> = updateRequest.asStateFlow()

    init {
        scope.launch { }
        scope.launch { }
    }

    private val confirmRequest: MutableStateFlow<Any?> = MutableStateFlow(null)
    val confirmRequestView: StateFlow<Any?> = confirmRequest.asStateFlow()
    private val stepCount = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val stepCountFlow: MutableSharedFlow<String> = stepCount
    private val progressState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val progressView: StateFlow<Any?> = progressState.asStateFlow()
    val canSelectSource: StateFlow<Boolean> = configRepo.config
        .map { it != null }
        .stateIn(scope, SharingStarted.Eagerly, false)
    private val sourceChoice: MutableStateFlow<SourcePickerState?> = MutableStateFlow(null)
    val sourceChoiceView: StateFlow<SourcePickerState?> = sourceChoice.asStateFlow()
    private val busyState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val busyView: StateFlow<Boolean> = busyState.asStateFlow()
    private val channelState: MutableStateFlow<Any?> = MutableStateFlow(null)
    val channelStateView: StateFlow<Any?> = channelState.asStateFlow()
    private val channelWaiting: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val channelWaitingView: StateFlow<Boolean> = channelWaiting.asStateFlow()
    private val errorMessage: MutableStateFlow<String?> = MutableStateFlow(null)
    val errorMessageView: StateFlow<String?> = errorMessage.asStateFlow()
    private val sourceLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val sourceLoadingView: StateFlow<Boolean> = sourceLoading.asStateFlow()
    private val themeState: MutableStateFlow<ThemeChoice> = MutableStateFlow(ThemeChoice.System)
    val themeStateView: StateFlow<ThemeChoice> = themeState.asStateFlow()
    /**
     * Becomes true only when no error is shown and a config is loaded. The theme value is ignored,
     * but its changes still trigger a recompute.
     */
    val themeFlow: StateFlow<Boolean> = combine(errorMessageView, themeStateView, configRepo.config) { error, _, config ->
        error == null && config != null
    }.stateIn(scope, SharingStarted.Eagerly, false)
    private val alertVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val alertVisibleView: StateFlow<Boolean> = alertVisible.asStateFlow()
    private val snackbarMessage: MutableStateFlow<Any?> = MutableStateFlow(null)
    val snackbarMessageView: StateFlow<Any?> = snackbarMessage.asStateFlow()
    private val expanded: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val expandedView: StateFlow<Boolean> = expanded.asStateFlow()

    fun acceptPrivacy() {
        val editor = settingsStore.prefs.edit()
        editor.putBoolean("privacy_accepted", true)
        editor.apply()
        // apply() writes asynchronously, so the in-memory flag is set directly and observers see
        // it at once.
        settingsStore.privacyAcceptedState.value = true
    }

    fun confirmPending() {
        // Only a finished OperationResult can be confirmed. A running operation or an empty state
        // is left as is.
        val result = progressState.value as? OperationResult ?: return
        updateConfig { result.applyTo(it) }
        progressState.value = null
    }

    fun isActive(): Boolean {
        val angle = configRepo.config.value?.angle
        // ANGLE counts as active only in Auto or Loading mode.
        return angle == AngleMode.Auto || angle == AngleMode.Loading
    }

    fun describeConfig(config: MGConfig): String {
        val part1 = context.getString(R.string.source_chooser_active, config.angle.label(context))
        // The Default GL version is left out of the summary, and filterNotNull drops its slot.
        val glVersion = config.glVersion.let { if (it == GlVersion.Default) null else it }
        val part2 = glVersion?.label(context)?.toString()
        val glslCache = config.glslCache
        // A glslCache that is not a MebibyteLimit is shown as off.
        val kb = (glslCache as? MebibyteLimit)?.mebibytes
        val limitStr = if (kb != null) context.getString(R.string.glsl_cache_limit, kb)
                       else context.getString(R.string.glsl_cache_off)
        val part3 = context.getString(R.string.aniso_fix_active, limitStr)
        val parts = listOf(part1, part2, part3).filterNotNull()
        return parts.joinToString(" \u00b7 ")
    }

    suspend fun confirmDialog(titleRes: Int, count: Int, isError: Boolean): Boolean {
        return suspendCancellableCoroutine { cont ->
            val title = context.getString(titleRes)
            val confirmRes = if (count > 0) 2131296460 else 2131296296
            val hasCount = count > 0
            // The dialog is cleared before resuming, so the caller never sees a stale dialog.
            // onResult must run at most once, because resuming a continuation twice throws.
            val onResult = { confirmed: Boolean ->
                dialogState.value = null
                cont.resume(confirmed)
            }
            dialogState.value = AlertDialogState(title, isError, confirmRes, count, hasCount, onResult)
            // If the waiting coroutine is cancelled, the dialog is removed and onResult is never
            // delivered.
            cont.invokeOnCancellation { dialogState.value = null }
        }
    }

    fun selectAngleSource(source: PluginInfo) {
        // This only acts while a picker is open. A null package removes the stored key instead of
        // storing null.
        val value = sourceChoice.value ?: return
        val pkg = source.packageName
        val editor = settingsStore.prefs.edit()
        if (pkg == null) {
            editor.remove("angle_source_package")
        } else {
            editor.putString("angle_source_package", pkg)
        }
        editor.apply()
        settingsStore.angleSourcePackageState.value = pkg
        // The choice is saved and the picker closed before the action runs, so the load or import
        // sees the new package.
        sourceChoice.value = null
        val path = source.libraryPath
        when (val action = value.action) {
            is RunOperation -> beginLoad(action.operation, path)
            is ImportAction -> startImport(path)
        }
    }

    fun formatSize(bytes: Long): String {
        val asDouble = bytes.toDouble()
        // For example, 1572864 bytes is 1.5 MiB. 512000 bytes is below 1 MiB and shows as 500.0
        // KiB.
        val mib = asDouble / 1048576.0
        return if (mib >= 1.0) context.getString(R.string.size_megabytes, mib)
               else context.getString(R.string.size_kilobytes, asDouble / 1024.0)
    }

    fun checkPendingEntry() {
        // Acts only while the startup task is unhandled, privacy is accepted, the prompt is not
        // dismissed and an entry exists.
        if (!app.startupTaskHandled) {
            if (settingsStore.privacyAccepted.value && !settingsStore.startupPromptDismissed.value) {
                val entry = sourceRepo.state.value.entry
                if (entry != null) {
                    scope.launch { }
                }
            }
        }
    }

    fun setPendingDestination(page: InfoSection) {
        pendingDestination.value = page
    }

    fun goHome() {
        updateRequest.value = null
        navigateTo(Destination.Home)
    }

    fun showUpdate() {
        // Ignored while a confirmation request is pending.
        if (confirmRequest.value != null) return
        scope.launch { }
    }

    fun dismissPermission() {
        permissionRequest.value = null
    }

    fun dismissPending() {
        // A running operation cannot be dismissed.
        if (progressState.value is OperationProgress) return
        progressState.value = null
    }

    fun clearPendingDestination() {
        if (pendingDestination.value != null) {
            pendingDestination.value = null
        }
    }

    fun navigateTo(target: Destination) {
        pendingDestination.value = null
        screenState.value = target
    }

    fun openUrl(url: String) {
        // Failures, such as no activity able to open the link, are swallowed.
        runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    fun openAllFilesSettings() {
        permissionRequest.value = null
        val launcher = activity.allFilesAccessLauncher
        try {
            val intent = Intent(
                "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                Uri.parse("package:" + activity.packageName)
            )
            launcher.launch(intent)
        } catch (e: Exception) {
            val fallback = Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION")
            launcher.launch(fallback)
        }
    }

    fun openAppSettings() {
        permissionRequest.value = null
        val intent = Intent(
            "android.settings.APPLICATION_DETAILS_SETTINGS",
            Uri.fromParts("package", activity.packageName, null)
        )
        activity.appSettingsLauncher.launch(intent)
    }

    fun errorText(throwable: Throwable): String {
        return when (throwable) {
            is DeadObjectException -> context.getString(R.string.plugin_connection_failed)
            else -> throwable.message ?: throwable.javaClass.simpleName
        }
    }

    fun requestStorageAccess() {
        // From API 30, all-files access is granted in settings, so a prompt is shown. Older
        // versions request the runtime storage permission.
        if (Build.VERSION.SDK_INT >= 30) {
            permissionRequest.value = AllFilesPermissionPrompt
            return
        }
        activity.storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE")
    }

    suspend fun query(activeDir: String, targetDir: String, limit: Int, minLimit: Int): QueryResult {
        // Exceptions become a QueryResult with an empty list and error text instead of
        // propagating.
        return try {
            dispatcher.execute { service -> service.query(activeDir, targetDir, limit, minLimit) }
        } catch (e: Exception) {
            QueryResult(items = emptyList(), error = errorText(e))
        }
    }

    companion object {
        @JvmStatic
        fun moveItem(list: ArrayList<Any?>, from: Int, to: Int): Boolean {
            // An equal index or an out-of-range index leaves the list unchanged and returns false.
            // The target index applies after removal: moving index 0 to 2 turns [a, b, c] into [b,
            // c, a].
            if (from == to || from < 0 || from >= list.size || to < 0 || to >= list.size) return false
            val item = list.removeAt(from)
            list.add(to, item)
            return true
        }

        // Retries a lost plugin context up to three times, halving the batch size (never below 32).
        @JvmStatic
        suspend fun loadWithRetry(
            viewModel: SetupViewModel,
            operation: Operation,
            activeDir: String,
            targetDir: String
        ): QueryResult {
            var limit = 256
            var attempts = 0
            var result = viewModel.query(activeDir, targetDir, limit, 0)
            // Worked example with no suggestedLimit: the first query uses 256, and the retries use
            // 128, 64 and 32. That is three attempts, and 32 itself is still allowed.
            while (result.error == "context-lost" && attempts < 3) {
                // A positive suggestedLimit replaces the current size before halving. A suggestion
                // of 50 halves to 25, which is below 32, so the loop stops and returns the failed
                // result.
                limit = result.suggestedLimit.takeIf { it > 0 } ?: limit
                limit /= 2
                if (limit < 32) break
                attempts++
                viewModel.progressState.value = OperationProgress(operation, batchSize = limit)
                // The first query passes 0 as minLimit. Retries pass the reduced size as both the
                // limit and the minimum.
                result = viewModel.query(activeDir, targetDir, limit, limit)
            }
            return result
        }

        @JvmStatic
        fun showPrompt(viewModel: SetupViewModel, resId: Int, update: (MGConfig) -> MGConfig) {
            // The config changes only after the user confirms. The dialog runs in a coroutine, so
            // the caller does not wait.
            viewModel.scope.launch {
                if (viewModel.confirmDialog(resId, 0, false)) viewModel.updateConfig(update)
            }
        }
    }

    fun markDonated() {
        val editor = settingsStore.prefs.edit()
        editor.putBoolean("donated", true)
        editor.apply()
        settingsStore.donatedState.value = true
        channelState.value = null
    }

    fun setAngle(target: AngleMode) {
        val value = configRepo.config.value
        // Does nothing when no config is loaded or the mode is unchanged.
        if (value == null || target == value.angle) return
        scope.launch { }
    }

    fun setOverlayMode(target: DepthClearFix) {
        val config = configRepo.config.value ?: return
        if (target != config.depthClearFix) {
            // Turning the fix off applies immediately. Any other value needs confirmation first.
            if (target == DepthClearFix.Disabled) {
                val current = configRepo.state.value ?: return
                val newConfig = current.copy(depthClearFix = target)
                if (newConfig != current) {
                    configRepo.state.value = newConfig
                    configRepo.dirty = true
                    configRepo.saveRequests.tryEmit(Unit)
                }
                return
            }
            showPrompt(this, 2131296567) { it.copy(depthClearFix = target) }
        }
    }

    fun setPreset(target: GlVersion) {
        val currentConfig = configRepo.config.value ?: return
        if (target != currentConfig.glVersion) {
            // Leaving Default needs confirmation. Switching between non-default versions applies
            // directly.
            if (currentConfig.glVersion == GlVersion.Default) {
                scope.launch {
                    if (confirmDialog(2131296568, 41, true)) updateConfig { it.copy(glVersion = target) }
                }
                return
            }
            val config = configRepo.state.value ?: return
            val newConfig = config.copy(glVersion = target)
            if (newConfig != config) {
                configRepo.state.value = newConfig
                configRepo.dirty = true
                configRepo.saveRequests.tryEmit(Unit)
            }
        }
    }

    fun setLogEnabled(enabled: Boolean) {
        val config = configRepo.config.value ?: return
        if (enabled == config.multidraw) return
        // Enabling multidraw needs confirmation, while disabling it applies immediately.
        if (enabled) {
            showPrompt(this, 2131296569) { it.copy(multidraw = true) }
        } else {
            val current = configRepo.state.value ?: return
            val newConfig = current.copy(multidraw = false)
            if (newConfig != current) {
                configRepo.state.value = newConfig
                configRepo.dirty = true
                configRepo.saveRequests.tryEmit(Unit)
            }
        }
    }

    fun setOverrideEnabled(enabled: Boolean) {
        val config = configRepo.config.value ?: return
        // Any fsr1 mode other than Disabled counts as enabled. Enabling picks the first
        // non-Disabled entry in declaration order.
        if (enabled == (config.fsr1 != Fsr1Mode.Disabled)) return
        if (enabled) {
            showPrompt(this, 2131296570) {
                it.copy(fsr1 = Fsr1Mode.values().first { mode -> mode != Fsr1Mode.Disabled })
            }
        } else {
            val current = configRepo.state.value ?: return
            val newConfig = current.copy(fsr1 = Fsr1Mode.Disabled)
            if (newConfig != current) {
                configRepo.state.value = newConfig
                configRepo.dirty = true
                configRepo.saveRequests.tryEmit(Unit)
            }
        }
    }

    fun sendInput(input: String) {
        // Without subscribers the event is dropped. With subscribers and all 8 buffer slots full,
        // tryEmit returns false and the input is lost.
        inputEvents.tryEmit(input)
    }

    fun startImport(input: String) {
        // Only one import runs at a time, and a previous error is cleared when a new one starts.
        if (sourceLoading.value) return
        sourceLoading.value = true
        errorMessage.value = null
        scope.launch { }
    }

    fun beginLoad(operation: Operation, sourcePath: String?) {
        // Only one operation runs at a time.
        if (progressState.value is OperationProgress) return
        progressState.value = OperationProgress(operation)
        scope.launch { }
    }

    fun updateConfig(transform: (MGConfig) -> MGConfig) {
        val current = configRepo.state.value ?: return
        val newConfig = transform(current)
        // An equal result marks nothing dirty and requests no save. Dirty is set before the save
        // request is emitted.
        if (newConfig != current) {
            configRepo.state.value = newConfig
            configRepo.dirty = true
            configRepo.saveRequests.tryEmit(Unit)
        }
    }

    fun selectSource(operation: Operation) {
        if (progressState.value is OperationProgress) return
        // While ANGLE is active, a source must be picked first. Otherwise the load starts with no
        // library path.
        if (isActive()) {
            showSourcePicker(RunOperation(operation))
            return
        }
        beginLoad(operation, null)
    }

    fun selectBackend(method: AuthMethod) {
        val prompt: Any? = when (method) {
            AuthMethod.Plugin -> PluginPermissionPrompt
            AuthMethod.Shizuku -> ShizukuPermissionPrompt
            // Manual launches the runtime storage permission request directly and clears any shown
            // prompt.
            AuthMethod.Manual -> {
                activity.storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE")
                null
            }
        }
        permissionRequest.value = prompt
    }

    fun openChannel(channel: DonationChannel) {
        openUrl(channel.url)
        channelWaiting.value = false
        // The donation prompt follows only when awaitingChannel was set, and it is reset so the
        // prompt appears once.
        if (awaitingChannel) {
            awaitingChannel = false
            channelState.value = DonationPrompt
        }
    }

    fun showSourcePicker(action: PendingAction) {
        val active = settingsStore.angleSourcePackage.value
        val items = PluginInfoScanner.scan(context)
        // Sorting by a Boolean puts false first, so the active package leads. The stable sort
        // keeps the scanner's order for the rest.
        val sorted = items.sortedBy { it.packageName != active }
        sourceChoice.value = SourcePickerState(action, sorted, active)
    }
}
