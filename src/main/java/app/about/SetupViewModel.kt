package app.about

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.DeadObjectException
import app.coroutine2.MutableState
import app.coroutine2.SuspendTask
import app.coroutine2.mutableState
import app.device.DeviceInfo
import app.device.MgQuery
import app.fenvito.tasks.DeferredCallback
import app.fenvito.tasks.e_2
import app.main.AngleStatus
import app.shadercache.AngleMode
import app.shadercache.AuthMethod
import app.shadercache.CacheManager
import app.shadercache.ConfigException
import app.shadercache.ConfigStore
import app.shadercache.CorruptBackup
import app.shadercache.DepthClearFix
import app.shadercache.Fsr1Mode
import app.shadercache.GlVersion
import app.shadercache.ItemKind
import app.shadercache.MGConfig
import app.shadercache.MebibyteLimit
import app.shadercache.MultidrawOrder
import app.shadercache.NoErrorMode
import app.shadercache.PluginConfigStore
import app.shadercache.PluginInfo
import app.shadercache.PluginInfoScanner
import app.shadercache.QueryResult
import app.shadercache.SettingsItem
import app.shadercache.ShaderCacheInfo
import app.shadercache.StorageAccessManager
import app.shadercache.StorageRoot
import app.shadercache.copy
import com.evlevio.plugin.fenvito.MGApplication
import com.evlevio.plugin.fenvito.MainActivity
import com.evlevio.plugin.fenvito.R
import com.evlevio.plugin.fenvito.SettingsStore
import com.evlevio.plugin.fenvito.settings.AngleConfig
import com.evlevio.plugin.fenvito.settings.DepthClearFixMode
import com.evlevio.plugin.fenvito.settings.NoErrorConfig
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class SetupViewModel(
    internal val app: MGApplication,
    @JvmField val context: MainActivity,
    @JvmField val activity: MainActivity
) {

    /** Set while a sponsor channel opened from the reminder is awaited: its pick asks "did you donate?". */
    @JvmField
    var awaitingChannel: Boolean = false
    var job: Job? = null

    internal val dispatcher = DeferredCallback(context)
    internal val settingsStore = app.settingsStore
    /** The plug-in's options: config.json, read and written by this store. */
    @JvmField
    val configStore: ConfigStore = app.configRepository
    /** Access to the MG folder: the stored method and the storage it reaches. */
    @JvmField
    val sourceRepo: StorageAccessManager = app.sourceRepository
    /** The same access manager, under the name the pages read the access state by. */
    @JvmField
    val authorization: StorageAccessManager = sourceRepo
    /** The stored access-method choice; its status is what the Settings page's method choice shows. */
    @JvmField
    val pluginInfo: PluginConfigStore = sourceRepo.configStore
    @JvmField val cacheManager: CacheManager = app.cacheManager.value
    /**
     * SupervisorJob keeps one failing child from cancelling the rest. Main.immediate runs launched
     * code at once when the caller is already on the main thread.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val screenState: MutableStateFlow<Destination> = MutableStateFlow(Destination.Home)
    @JvmField
    val screen: StateFlow<Destination> = screenState.asStateFlow()
    private val pendingDestination: MutableStateFlow<InfoSection?> = MutableStateFlow(null)
    @JvmField
    val pendingDestinationView: StateFlow<InfoSection?> = pendingDestination.asStateFlow()
    private val inputEvents = MutableSharedFlow<String>(extraBufferCapacity = 8)
    /** Messages for the snackbar. */
    @JvmField
    val inputEventsFlow: MutableSharedFlow<String> = inputEvents
    @JvmField
    val dialogState: MutableStateFlow<OneShotSender?> = MutableStateFlow(null)
    /** The confirmation a call is waiting for, shown by the global dialogs. */
    @JvmField
    val dialogView: StateFlow<OneShotSender?> = dialogState.asStateFlow()
    /**
     * The initial value is read synchronously, so the first read is already correct before the
     * mapped flow emits.
     */
    @JvmField
    val showPrivacyPrompt: StateFlow<Boolean> = settingsStore.privacyAccepted
        .map { !it }
        .stateIn(scope, SharingStarted.Eagerly, !settingsStore.privacyAccepted.value)
    /** The privacy consent shows while this holds (the same flow as [showPrivacyPrompt]). */
    @JvmField
    val privacyPromptVisible: StateFlow<Boolean> = showPrivacyPrompt
    /** The storage-access dialog to show, or null. */
    @JvmField
    val permissionRequest: MutableState<AuthPrompt?> = mutableState(null)
    @JvmField
    val permissionRequestView: StateFlow<AuthPrompt?> = permissionRequest.asStateFlow()
    @JvmField
    val authPrompt: StateFlow<AuthPrompt?> = permissionRequestView
    /** How far loading config.json has come. */
    @JvmField
    val loadState: MutableState<LoadState> = mutableState(LoadState.NotLoaded)
    @JvmField
    val loadStateView: StateFlow<LoadState> = loadState.asStateFlow()
    /** A config.json that could not be read, while its dialog shows. */
    @JvmField
    val updateRequest: MutableState<CorruptBackup?> = mutableState(null)
    @JvmField
    val updateRequestView: StateFlow<CorruptBackup?> = updateRequest.asStateFlow()
    @JvmField
    val corruptConfig: StateFlow<CorruptBackup?> = updateRequestView

    init {
        // Both follow state that the rest of the constructor sets up, so they start on the next
        // turn of the main loop rather than at once.
        scope.launch(Dispatchers.Main) { followStorage() }
        scope.launch(Dispatchers.Main) { followConfigEvents() }
        // SuspendTask's bodies: 20 reads the device info, 21 shows the sponsor reminder when due.
        scope.launch(Dispatchers.Main) { SuspendTask(20, null, this@SetupViewModel)(null) }
        scope.launch(Dispatchers.Main) { SuspendTask(21, this@SetupViewModel, app.launchStats)(null) }
    }

    /** Why the app is about to close, while the farewell dialog shows. */
    @JvmField
    val confirmRequest: MutableState<ExitFlow?> = mutableState(null)
    @JvmField
    val confirmRequestView: StateFlow<ExitFlow?> = confirmRequest.asStateFlow()
    @JvmField
    val exitFlow: StateFlow<ExitFlow?> = confirmRequestView
    private val stepCount = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /** Emits when an adopted benchmark result has been saved, for the "saved" snackbar. */
    @JvmField
    val stepCountFlow: MutableSharedFlow<String> = stepCount
    /** The benchmark: running, finished or failed; null when none is shown. */
    @JvmField
    val progressState: MutableState<BenchState?> = mutableState(null)
    @JvmField
    val progressView: StateFlow<BenchState?> = progressState.asStateFlow()
    @JvmField
    val benchState: StateFlow<BenchState?> = progressView
    @JvmField
    val canSelectSource: StateFlow<Boolean> = configStore.configFlow
        .map { it != null }
        .stateIn(scope, SharingStarted.Eagerly, false)
    /** The ANGLE-source picker while it is open. */
    @JvmField
    val sourceChoice: MutableState<AngleSourceInfo?> = mutableState(null)
    @JvmField
    val sourceChoiceView: StateFlow<AngleSourceInfo?> = sourceChoice.asStateFlow()
    @JvmField
    val angleSourcePrompt: StateFlow<AngleSourceInfo?> = sourceChoiceView
    /** The repository picker shows while this holds. */
    @JvmField
    val busyState: MutableState<Boolean> = mutableState(false)
    @JvmField
    val busyView: StateFlow<Boolean> = busyState.asStateFlow()
    @JvmField
    val repoPickerVisible: StateFlow<Boolean> = busyView
    /** The sponsor dialog to show, or null. */
    @JvmField
    val channelState: MutableState<SponsorPrompt?> = mutableState(null)
    @JvmField
    val channelStateView: StateFlow<SponsorPrompt?> = channelState.asStateFlow()
    @JvmField
    val sponsorPrompt: StateFlow<SponsorPrompt?> = channelStateView
    /** The sponsor-channel picker shows while this holds. */
    @JvmField
    val channelWaiting: MutableState<Boolean> = mutableState(false)
    @JvmField
    val channelWaitingView: StateFlow<Boolean> = channelWaiting.asStateFlow()
    @JvmField
    val sponsorPickerVisible: StateFlow<Boolean> = channelWaitingView
    /** Why the last GL-info query failed, or null. */
    private val errorMessage: MutableStateFlow<String?> = MutableStateFlow(null)
    @JvmField
    val errorMessageView: StateFlow<String?> = errorMessage.asStateFlow()
    /** True while the GL-info query runs. */
    internal val sourceLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField
    val sourceLoadingView: StateFlow<Boolean> = sourceLoading.asStateFlow()
    /** The GL-info query is running (the same flow as [sourceLoadingView]). */
    @JvmField
    val busy: StateFlow<Boolean> = sourceLoadingView
    @JvmField
    val query: StateFlow<Boolean> = sourceLoadingView
    private val themeState: MutableStateFlow<ThemeChoice> = MutableStateFlow(ThemeChoice.System)
    @JvmField
    val themeStateView: StateFlow<ThemeChoice> = themeState.asStateFlow()
    /**
     * Becomes true only when no error is shown and a config is loaded. The theme value is ignored,
     * but its changes still trigger a recompute.
     */
    @JvmField
    val themeFlow: StateFlow<Boolean> = combine(errorMessageView, themeStateView, configStore.configFlow) { error, _, config ->
        error == null && config != null
    }.stateIn(scope, SharingStarted.Eagerly, false)
    /** The "restart your game" notice shows while this holds. */
    private val alertVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField
    val alertVisibleView: StateFlow<Boolean> = alertVisible.asStateFlow()
    @JvmField
    val noticeVisible: StateFlow<Boolean> = alertVisibleView
    /** The message banner above the page, or null. */
    private val snackbarMessage: MutableStateFlow<StatusMessage?> = MutableStateFlow(null)
    @JvmField
    val snackbarMessageView: StateFlow<StatusMessage?> = snackbarMessage.asStateFlow()
    @JvmField
    val statusMessage: StateFlow<StatusMessage?> = snackbarMessageView
    /** The reset dialog shows while this holds. */
    @JvmField
    val expanded: MutableState<Boolean> = mutableState(false)
    @JvmField
    val expandedView: StateFlow<Boolean> = expanded.asStateFlow()
    @JvmField
    val resetPromptVisible: StateFlow<Boolean> = expandedView

    internal val glReport = MutableStateFlow("")
    /** The GL-info report ("" until a query has given one). */
    @JvmField
    val entries: StateFlow<String> = glReport.asStateFlow()
    /** True while there is no report to show and none is coming: the page offers to run the query. */
    @JvmField
    val filter: StateFlow<Boolean> = combine(glReport, sourceLoading) { report, loading -> !loading && report.isBlank() }
        .stateIn(scope, SharingStarted.Eagerly, true)
    internal val borrowStatus = MutableStateFlow<AngleStatus?>(null)
    /** Which driver the last GL-info query ran on; null before the first one. */
    @JvmField
    val selection: StateFlow<AngleStatus?> = borrowStatus.asStateFlow()
    internal val deviceInfo = MutableStateFlow<DeviceInfo?>(null)
    /** The GPU renderer, GLES version and memory; null until read. */
    @JvmField
    val rendererState: StateFlow<DeviceInfo?> = deviceInfo.asStateFlow()
    /** True while the options are loaded, so a benchmark can use them. */
    @JvmField
    val loadingState: StateFlow<Boolean> = loadState
        .map { it == LoadState.Ready }
        .stateIn(scope, SharingStarted.Eagerly, loadState.value == LoadState.Ready)
    private val cacheSize = MutableStateFlow<Long?>(null)
    /** Bytes the GLSL shader cache takes; null until measured. */
    @JvmField
    val glslCacheSize: StateFlow<Long?> = cacheSize.asStateFlow()
    private val cacheInfo = MutableStateFlow<ShaderCacheInfo?>(null)
    /** The shader cache's usage; null while it is empty. */
    @JvmField
    val cacheStats: StateFlow<ShaderCacheInfo?> = cacheInfo.asStateFlow()

    init {
        app.launchStats.recordLaunch()
        // Every new save request shows the notice that the game must restart to see the change
        // (the one the flow replays is an old one).
        scope.launch(Dispatchers.Main) {
            configStore.saveRequests.drop(configStore.saveRequests.replayCache.size).collect { showUpdate() }
        }
    }

    fun acceptPrivacy() {
        val editor = settingsStore.prefs.edit()
        editor.putBoolean("privacy_accepted", true)
        editor.apply()
        // apply() writes asynchronously, so the in-memory flag is set directly and observers see
        // it at once.
        settingsStore.privacyAcceptedState.value = true
    }

    /** Declining is stored as well; the farewell dialog then closes the app. */
    fun declinePrivacy() {
        val editor = settingsStore.prefs.edit()
        editor.putBoolean("privacy_accepted", false)
        editor.apply()
        settingsStore.privacyAcceptedState.value = false
        confirmRequest.value = ExitFlow.Revoked
    }

    /** The farewell dialog's button: closes every activity of the task, then ends the process. */
    fun exitAfterFarewell() {
        activity.finishAffinity()
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    fun confirmPending() {
        // Only a finished benchmark can be adopted. A running one or an empty state is left as is.
        val result = progressState.value as? BenchFinished ?: return
        updateConfig { result.applyTo(it) }
        progressState.value = null
        stepCount.tryEmit(context.getString(R.string.bench_saved))
    }

    /** The finished benchmark's order becomes the multidraw order. */
    fun adoptBenchResult() = confirmPending()

    fun isActive(): Boolean {
        val angle = configStore.configFlow.value?.angle
        // ANGLE counts as active whenever the config turns it on, so a benchmark or query needs an
        // ANGLE build to borrow.
        return angle == AngleMode.EnableIfPossible || angle == AngleMode.ForceEnable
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

    /** Runs [op] in the view model's scope, as a confirmed job does (conditionalRunJob). */
    fun launchOp(op: suspend () -> Unit) = scope.launch { op() }

    suspend fun confirmDialog(titleRes: Int, count: Int, isError: Boolean): Boolean {
        return suspendCancellableCoroutine { cont ->
            val title = context.getString(titleRes)
            val confirmRes = if (count > 0) 2131296460 else 2131296296
            val hasCount = count > 0
            // The dialog is cleared before resuming, so the caller never sees a stale dialog.
            // The sender hands on only the first answer, because resuming a continuation twice
            // throws.
            val onResult = o2.c_2 { confirmed ->
                dialogState.value = null
                cont.resume(confirmed as Boolean)
                Unit
            }
            dialogState.value = OneShotSender(title, isError, confirmRes, count, hasCount, onResult)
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
        val path = source.libraryDir
        when (val action = value.holder) {
            is ContentState -> beginLoad(action.content, path)
            is ErrorState -> startImport(path)
        }
    }

    /** The picker's "continue without ANGLE": runs the waiting action without a borrowed build. */
    fun continueWithoutAngle() {
        val value = sourceChoice.value ?: return
        sourceChoice.value = null
        when (val action = value.holder) {
            is ContentState -> beginLoad(action.content, null)
            is ErrorState -> startImport(null)
        }
    }

    /** Closes the ANGLE-source picker; the startup offer is not made again. */
    fun dismissAngleSourcePrompt() {
        sourceChoice.value = null
        settingsStore.prefs.edit().putBoolean(SettingsStore.KEY_STARTUP_PROMPT_DISMISSED, true).apply()
        settingsStore.startupPromptDismissedState.value = true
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
        // dismissed and the MG folder is reachable.
        if (!app.startupTaskHandled) {
            if (settingsStore.privacyAccepted.value && !settingsStore.startupPromptDismissed.value) {
                val entry = sourceRepo.authState.value.storage
                if (entry != null) {
                    scope.launch { promptForSource() }
                }
            }
        }
    }

    /**
     * Once access to the MG folder is granted, offers the installed ANGLE apps as sources: once a
     * process, and only while none is chosen and the offer was not dismissed. The chosen source is
     * then tried with the GL-info query.
     */
    fun promptForSource() {
        if (app.startupTaskHandled || sourceChoice.value != null) return
        if (settingsStore.angleSourcePackage.value != null || settingsStore.startupPromptDismissed.value) return
        if (!sourceRepo.authState.value.hasStorage()) return
        app.startupTaskHandled = true
        if (PluginInfoScanner.scan(context).isNotEmpty()) {
            showSourcePicker(ErrorState)
        }
    }

    fun setPendingDestination(page: InfoSection) {
        pendingDestination.value = page
    }

    fun goHome() {
        updateRequest.value = null
        navigateTo(Destination.Home)
    }

    /** The damaged-config dialog's dismiss: the options can't be shown, so the app goes Home. */
    fun dismissCorruptConfig() = goHome()

    /** Keeps the damaged config.json aside and starts again from the default options. */
    fun resetCorruptConfig() {
        updateRequest.value = null
        scope.launch { PrivacyPolicyJob(this@SetupViewModel, null, PrivacyPolicyJob.RESET_CONFIG).run() }
    }

    fun showUpdate() {
        // Ignored while the app is about to close.
        if (confirmRequest.value != null) return
        job?.takeIf { it.isActive }?.cancel()
        job = scope.launch {
            alertVisible.value = true
            delay(NOTICE_MILLIS)
            alertVisible.value = false
        }
    }

    fun dismissPermission() {
        permissionRequest.value = null
    }

    /** Closes a storage-access dialog. */
    fun dismissAuthPrompt() = dismissPermission()

    fun dismissPending() {
        // A running benchmark cannot be dismissed.
        if (progressState.value is BenchRunning) return
        progressState.value = null
    }

    /** Closes the benchmark's result or failure. */
    fun dismissBench() = dismissPending()

    fun clearPendingDestination() {
        if (pendingDestination.value != null) {
            pendingDestination.value = null
        }
    }

    fun navigateTo(target: Destination) {
        pendingDestination.value = null
        screenState.value = target
    }

    /** A tab of the tab bar or rail. */
    fun navigateTab(tab: Destination) = navigateTo(tab)

    fun navigate(target: Destination) = navigateTo(target)

    /** Opens a section of the Info tab as a sub-page. */
    fun showInfo(section: InfoSection) {
        screenState.value = Destination.Info
        pendingDestination.value = section
    }

    /** Back closes an open Info section; it reports whether there was one. */
    fun back(): Boolean {
        if (pendingDestination.value == null) return false
        pendingDestination.value = null
        return true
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

    /** The all-files dialog's continue: the system screen that grants it. */
    fun proceedAllFiles() = openAllFilesSettings()

    /** The document-tree dialog's continue: the system picker, whose result the activity handles. */
    fun proceedSaf() {
        permissionRequest.value = null
        activity.launcher.launch(null)
    }

    fun openAppSettings() {
        permissionRequest.value = null
        val intent = Intent(
            "android.settings.APPLICATION_DETAILS_SETTINGS",
            Uri.fromParts("package", activity.packageName, null)
        )
        activity.appSettingsLauncher.launch(intent)
    }

    /** The app-details dialog's continue: the app's details screen, where storage can be allowed. */
    fun proceedAppDetails() = openAppSettings()

    fun errorText(throwable: Throwable): String {
        return when (throwable) {
            is DeadObjectException -> context.getString(R.string.plugin_connection_failed)
            else -> throwable.message ?: throwable.javaClass.simpleName
        }
    }

    /** The grant (Settings page's gate, Home's pill): asks which method to use (below API 30 there is only one). */
    fun requestAccess() {
        if (Build.VERSION.SDK_INT >= 30) {
            permissionRequest.value = ChooseAuthMethod
            return
        }
        pluginInfo.setAuthMethod(AuthMethod.Legacy)
        activity.storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE")
    }

    /** The screens' references name the grant both ways; it is one action. */
    fun requestStorageAccess() = requestAccess()

    /** The method choice on the Settings page: stored, and access checked again for it. */
    fun setAuthMethod(method: AuthMethod) {
        pluginInfo.setAuthMethod(method)
        sourceRepo.refreshAuthState()
    }

    suspend fun query(activeDir: String, targetDir: String, limit: Int, minLimit: Int): QueryResult {
        // Exceptions become a QueryResult with an empty list and error text instead of
        // propagating; a cancelled run stays cancelled.
        return try {
            dispatcher.execute { service -> QueryResult.fromPayload(measure(service, activeDir, targetDir, limit, minLimit)) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            QueryResult(items = emptyList(), error = errorText(e))
        }
    }

    /**
     * Runs the benchmark on the service, polling its progress every 100 ms into the running
     * state. The batch size goes in the low 16 bits of the flags and the smallest one worth
     * trying in the high 16 bits.
     */
    private suspend fun measure(service: MgQuery, activeDir: String, targetDir: String, limit: Int, minLimit: Int): String =
        kotlinx.coroutines.coroutineScope {
            // The poll is e_2's body 8: every 100 ms the service's reading, on the IO dispatcher,
            // becomes the running state's progress until the benchmark leaves that state.
            val poll = z2.x_2.p(this, null, e_2(this@SetupViewModel, service, null, 8), 3)
            try {
                service.runBenchmark(BENCH_DURATION_MILLIS, (limit and 0xffff) or (minLimit shl 16), activeDir, targetDir)
            } finally {
                poll.cancel()
            }
        }

    companion object {
        /** How long one benchmark attempt runs on the plug-in. */
        const val BENCH_DURATION_MILLIS = 1200

        /** How long the "restart your game" notice stays. */
        const val NOTICE_MILLIS = 4000L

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
            operation: BenchTarget,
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
                viewModel.progressState.value = BenchRunning(operation, null, 1, null, batchSize = limit)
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

    /** The confirmation's "I donated". */
    fun onSponsorDonated() = markDonated()

    /** The confirmation's "not yet". */
    fun onSponsorNotYet() {
        channelState.value = null
    }

    /** The reminder's "donate": the channel picker, after which the confirmation asks. */
    fun onSponsorDonate() {
        awaitingChannel = true
        channelState.value = null
        channelWaiting.value = true
    }

    /** The reminder's "later". */
    fun onSponsorLater() {
        channelState.value = null
    }

    /** The Info tab's sponsor entry: the channel picker. */
    fun openSponsorChannels() {
        awaitingChannel = false
        channelWaiting.value = true
    }

    fun dismissSponsorPicker() {
        awaitingChannel = false
        channelWaiting.value = false
    }

    fun onSponsorChannelSelected(channel: LinkEntry) = openChannel(channel)

    /** The Info tab's source-code entry: the repository picker. */
    fun openSourceRepositories() {
        busyState.value = true
    }

    fun dismissRepoPicker() {
        busyState.value = false
    }

    fun onRepositorySelected(repository: LinkEntry) {
        busyState.value = false
        openUrl(repository.url)
    }

    fun setAngle(target: AngleMode) {
        val value = configStore.configFlow.value
        // Does nothing when no config is loaded or the mode is unchanged.
        if (value == null || target == value.angle) return
        // e_2's body 9: forcing ANGLE on a device known to have trouble with it asks first, then the
        // config is updated and saved.
        z2.x_2.p(scope, null, e_2(target, this, value, null, 9), 3)
    }

    fun selectAngle(mode: AngleConfig) = setAngle(mode as AngleMode)

    fun selectNoError(mode: NoErrorConfig) {
        val target = mode as NoErrorMode
        updateConfig { it.copy(noError = target) }
    }

    fun selectDepthClearFix(mode: DepthClearFixMode) = setOverlayMode(mode as DepthClearFix)

    fun selectGlVersion(version: GlVersion) = setPreset(version)

    fun setExtComputeShader(enabled: Boolean) {
        updateConfig { it.copy(extComputeShader = enabled) }
    }

    /** The switch shows timer queries turned off, so it is the setting inverted. */
    fun setExtTimerQueryDisabled(disabled: Boolean) {
        updateConfig { it.copy(extTimerQuery = !disabled) }
    }

    fun setExtDirectStateAccess(enabled: Boolean) {
        updateConfig { it.copy(extDirectStateAccess = enabled) }
    }

    fun setFsr1(enabled: Boolean) = setOverrideEnabled(enabled)

    fun moveMultidrawGlobalItem(from: Int, to: Int) {
        updateConfig { config ->
            val order = ArrayList<Any?>(config.multidraw.globalOrder)
            if (!moveItem(order, from, to)) return@updateConfig config
            @Suppress("UNCHECKED_CAST")
            config.copy(multidraw = config.multidraw.withGlobalOrder(order as List<ItemKind>))
        }
    }

    fun resetMultidrawGlobalOrder() = updateConfig(R0.I_2(8))

    /** Gives item an order of its own (a copy of the order it uses now), or takes it away. */
    fun setMultidrawOverride(item: SettingsItem, enabled: Boolean) {
        updateConfig { config ->
            val multidraw = config.multidraw
            config.copy(multidraw = multidraw.withValue(item, if (enabled) multidraw.get(item) else null))
        }
    }

    fun moveMultidrawOverrideItem(item: SettingsItem, from: Int, to: Int) {
        updateConfig { config ->
            val own = config.multidraw.overrides[item] ?: return@updateConfig config
            val order = ArrayList<Any?>(own)
            if (!moveItem(order, from, to)) return@updateConfig config
            config.copy(multidraw = config.multidraw.withValue(item, order))
        }
    }

    fun setOverlayMode(target: DepthClearFix) {
        val config = configStore.configFlow.value ?: return
        if (target != config.depthClearFix) {
            // Turning the fix off applies immediately. Any other value needs confirmation first.
            if (target == DepthClearFix.Disabled) {
                val current = configStore.configState.value ?: return
                val newConfig = current.copy(depthClearFix = target)
                if (newConfig != current) {
                    configStore.configState.value = newConfig
                    configStore.dirty = true
                    configStore.saveRequests.tryEmit(Unit)
                }
                return
            }
            showPrompt(this, 2131296567) { it.copy(depthClearFix = target) }
        }
    }

    fun setPreset(target: GlVersion) {
        val currentConfig = configStore.configFlow.value ?: return
        if (target != currentConfig.glVersion) {
            // Leaving Default needs confirmation. Switching between non-default versions applies
            // directly.
            if (currentConfig.glVersion == GlVersion.Default) {
                scope.launch {
                    if (confirmDialog(2131296568, 41, true)) updateConfig { it.copy(glVersion = target) }
                }
                return
            }
            val config = configStore.configState.value ?: return
            val newConfig = config.copy(glVersion = target)
            if (newConfig != config) {
                configStore.configState.value = newConfig
                configStore.dirty = true
                configStore.saveRequests.tryEmit(Unit)
            }
        }
    }

    fun setLogEnabled(enabled: Boolean) {
        val config = configStore.configFlow.value ?: return
        if (enabled == config.multidraw.isEnabled()) return
        // Enabling multidraw needs confirmation, while disabling it applies immediately. On means
        // the default order of backends, off an empty one.
        if (enabled) {
            showPrompt(this, 2131296569) { it.copy(multidraw = it.multidraw.withGlobalOrder(MultidrawOrder.DEFAULT)) }
        } else {
            val current = configStore.configState.value ?: return
            val newConfig = current.copy(multidraw = current.multidraw.withGlobalOrder(emptyList()))
            if (newConfig != current) {
                configStore.configState.value = newConfig
                configStore.dirty = true
                configStore.saveRequests.tryEmit(Unit)
            }
        }
    }

    fun setOverrideEnabled(enabled: Boolean) {
        val config = configStore.configFlow.value ?: return
        // Any fsr1 mode other than Disabled counts as enabled. Enabling picks the first
        // non-Disabled entry in declaration order.
        if (enabled == (config.fsr1 != Fsr1Mode.Disabled)) return
        if (enabled) {
            showPrompt(this, 2131296570) {
                it.copy(fsr1 = Fsr1Mode.values().first { mode -> mode != Fsr1Mode.Disabled })
            }
        } else {
            val current = configStore.configState.value ?: return
            val newConfig = current.copy(fsr1 = Fsr1Mode.Disabled)
            if (newConfig != current) {
                configStore.configState.value = newConfig
                configStore.dirty = true
                configStore.saveRequests.tryEmit(Unit)
            }
        }
    }

    fun sendInput(input: String) {
        // Without subscribers the event is dropped. With subscribers and all 8 buffer slots full,
        // tryEmit returns false and the input is lost.
        inputEvents.tryEmit(input)
    }

    /**
     * The GL-info query, with the ANGLE build in [input] (a library folder) or none. The report
     * and which driver it ran on are kept for the GL-info page.
     */
    fun startImport(input: String?) {
        // Only one query runs at a time, and a previous error is cleared when a new one starts.
        if (sourceLoading.value) return
        sourceLoading.value = true
        errorMessage.value = null
        // SuspendTask's body 22 runs the query and sets the report and the borrow status.
        scope.launch { SuspendTask(22, this@SetupViewModel, input)(null) }
    }

    /** The GL-info page's load: a new query with the chosen ANGLE source, so no old report stays. */
    fun loadGlInfo() = startImport(chosenSourceLibrary())

    /** The library folder of the stored ANGLE source, when it is still installed. */
    private fun chosenSourceLibrary(): String? {
        val pkg = settingsStore.angleSourcePackage.value ?: return null
        return PluginInfoScanner.scan(context).firstOrNull { it.packageName == pkg }?.libraryDir
    }

    fun beginLoad(operation: BenchTarget, sourcePath: String?) {
        // Only one benchmark runs at a time.
        if (progressState.value is BenchRunning) return
        progressState.value = BenchRunning(operation, null, 1, null)
        // e_2's body 11 runs it in the folder benchFiles() prepares, with the chosen ANGLE build
        // (null: none), and ends in the finished or failed state.
        z2.x_2.p(scope, null, e_2(this, operation, sourcePath, null, 11), 3)
    }

    fun updateConfig(transform: (MGConfig) -> Any?) {
        val current = configStore.configState.value ?: return
        // The Java side hands in its own Function1 objects, whose result is typed Object.
        val newConfig = transform(current) as MGConfig
        // An equal result marks nothing dirty and requests no save. Dirty is set before the save
        // request is emitted.
        if (newConfig != current) {
            configStore.configState.value = newConfig
            configStore.dirty = true
            configStore.saveRequests.tryEmit(Unit)
        }
    }

    /** The name the item actions call [updateConfig] by. */
    fun update(transform: (MGConfig) -> Any?) = updateConfig(transform)

    fun selectSource(operation: BenchTarget) {
        if (progressState.value is BenchRunning) return
        // While ANGLE is active, a source must be picked first. Otherwise the load starts with no
        // library path.
        if (isActive()) {
            showSourcePicker(ContentState(operation))
            return
        }
        beginLoad(operation, null)
    }

    /** Starts a benchmark of target (after the ANGLE-source choice when ANGLE is on). */
    fun send(target: BenchTarget) = selectSource(target)

    /**
     * Starts what holder names: a benchmark, or the GL-info query (ErrorState); with ANGLE on, the
     * ANGLE-source choice comes first.
     */
    fun report(holder: UiStateHolder) {
        when (holder) {
            is ContentState -> selectSource(holder.content)
            is ErrorState -> if (isActive()) showSourcePicker(ErrorState) else startImport(null)
        }
    }

    fun selectBackend(method: AuthMethod) {
        val prompt: AuthPrompt? = when (method) {
            AuthMethod.AllFiles -> AllFilesPrompt
            AuthMethod.Saf -> SafPrompt
            // Legacy launches the runtime storage permission request directly and clears any shown
            // prompt.
            AuthMethod.Legacy -> {
                activity.storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE")
                null
            }
        }
        permissionRequest.value = prompt
    }

    /** The method picked in the storage-access dialog: its own dialog, or the permission request. */
    fun onAuthMethodSelected(method: AuthMethod) = selectBackend(method)

    fun openChannel(channel: LinkEntry) {
        openUrl(channel.url)
        channelWaiting.value = false
        // The donation question follows only when awaitingChannel was set, and it is reset so the
        // question appears once.
        if (awaitingChannel) {
            awaitingChannel = false
            channelState.value = SponsorConfirm
        }
    }

    fun showSourcePicker(action: UiStateHolder) {
        val active = settingsStore.angleSourcePackage.value
        val items = PluginInfoScanner.scan(context)
        // Sorting by a Boolean puts false first, so the active package leads. The stable sort
        // keeps the scanner's order for the rest.
        val sorted = items.sortedBy { it.packageName != active }
        sourceChoice.value = AngleSourceInfo(action, sorted, active)
    }

    /** The Info tab's reset entry. */
    fun openResetPrompt() {
        expanded.value = true
    }

    fun dismissResetPrompt() {
        expanded.value = false
    }

    /** Releases the access to the MG folder and forgets the method; Settings is gated again. */
    fun revokeAuthorization() {
        expanded.value = false
        scope.launch { PrivacyPolicyJob(this@SetupViewModel, null, PrivacyPolicyJob.REVOKE_ACCESS).run() }
    }

    /** Removes the plug-in's data and the app's own, then the app closes. */
    fun removeFenviTo() {
        expanded.value = false
        scope.launch { PrivacyPolicyJob(this@SetupViewModel, null, PrivacyPolicyJob.REMOVE_DATA).run() }
    }

    /** Deletes the GLSL shader cache. */
    fun deleteGlslCache() {
        scope.launch { PrivacyPolicyJob(this@SetupViewModel, null, PrivacyPolicyJob.DELETE_GLSL_CACHE).run() }
    }

    /** Measures the shader cache again. */
    suspend fun refreshCacheInfo() {
        val (size, stats) = withContext(Dispatchers.IO) { cacheManager.cacheSize() to cacheManager.cacheStats() }
        cacheSize.value = size
        cacheInfo.value = stats
    }

    internal suspend fun clearGlslCache() {
        withContext(Dispatchers.IO) { cacheManager.clearCache() }
            .onFailure { sendInput(errorText(it)) }
        refreshCacheInfo()
    }

    internal fun revokeAccessNow() {
        sourceRepo.revokeAccess()
    }

    internal suspend fun removeData() {
        val storage = configStore.configSource
        val removed = withContext(Dispatchers.IO) {
            runCatching {
                storage?.remove(StorageRoot.CONFIG_FILE)
                cacheManager.clearCache().getOrThrow()
            }
        }
        removed.onFailure {
            sendInput(errorText(it))
            return
        }
        sourceRepo.revokeAccess()
        settingsStore.clear()
        confirmRequest.value = ExitFlow.Removed
    }

    /**
     * Moves the damaged config.json aside as config.json.bak and writes the default options; when it
     * can't be moved aside, nothing is written.
     */
    internal suspend fun resetConfigFile() {
        val storage = configStore.configSource ?: return
        val backedUp = withContext(Dispatchers.IO) {
            val root = storage.findRoot() ?: return@withContext false
            val file = File(root, StorageRoot.CONFIG_FILE)
            if (file.exists()) {
                val backup = File(root, StorageRoot.CONFIG_FILE + ".bak")
                backup.delete()
                file.renameTo(backup)
            } else {
                true
            }
        }
        if (!backedUp) return
        configStore.configState.value = MGConfig.DEFAULT
        configStore.dirty = true
        configStore.saveConfig()
        configStore.commitResult()
        loadState.value = LoadState.Ready
    }

    /** Loads config.json whenever a folder becomes reachable, and drops it when none is. */
    private suspend fun followStorage() {
        sourceRepo.authState
            .map { it.storage }
            .distinctUntilChanged()
            .collect { storage -> if (storage == null) unloadConfig() else loadConfig(storage) }
    }

    private suspend fun loadConfig(storage: StorageRoot) {
        configStore.configSource = storage
        updateRequest.value = null
        loadState.value = LoadState.Loading
        val result = try {
            configStore.initialize()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess {
            loadState.value = LoadState.Ready
        }.onFailure { error ->
            if (error is ConfigException.FileNotFound) {
                // No file yet: the plug-in runs on its defaults, and the first change writes them.
                configStore.configState.value = MGConfig.DEFAULT
                configStore.commitResult()
                loadState.value = LoadState.Ready
            } else {
                val path = storage.rootPath?.let { File(it, StorageRoot.CONFIG_FILE).path }
                updateRequest.value = CorruptBackup(path, error as? Exception ?: Exception(error))
                loadState.value = LoadState.NotLoaded
            }
        }
    }

    private fun unloadConfig() {
        configStore.reset()
        configStore.configSource = null
        configStore.commitResult()
        updateRequest.value = null
        loadState.value = LoadState.NotLoaded
    }

    /** A failed save is shown as a banner until the next save goes through. */
    private suspend fun followConfigEvents() {
        configStore.errorEvents.collect { error ->
            if (error is ConfigException.SaveFailed) {
                val reason = error.cause?.let { errorText(it) } ?: error.javaClass.simpleName
                snackbarMessage.value = StatusMessage(context.getString(R.string.config_save_failed, reason), true)
            }
        }
    }
}
