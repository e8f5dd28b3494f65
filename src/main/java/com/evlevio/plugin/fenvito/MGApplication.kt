package com.evlevio.plugin.fenvito

import android.app.Application
import android.content.Context
import app.data.LaunchStatsStore
import app.device.ServiceFactory
import app.shadercache.CacheManager
import app.shadercache.ConfigStore
import app.shadercache.PluginConfigStore
import app.shadercache.StorageAccessManager
import app.shadercache.StorageRoot
import app.storage.StoragePaths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

/** The app's Application: it holds the stores and services that the screens share. */
class MGApplication : Application() {
    /** The scope of work that outlives a screen, such as saving config.json. */
    @JvmField
    val configSource: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val pluginConfigStore: Lazy<PluginConfigStore> = lazy(ServiceFactory(this, 0) as () -> PluginConfigStore)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val storageAccessManager: Lazy<StorageAccessManager> = lazy(ServiceFactory(this, 1) as () -> StorageAccessManager)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val configStore: Lazy<ConfigStore> = lazy(ServiceFactory(this, 2) as () -> ConfigStore)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val cacheManager: Lazy<CacheManager> = lazy(ServiceFactory(this, 3) as () -> CacheManager)

    /** The app's own settings. */
    val settingsStore: SettingsStore by lazy {
        SettingsStore(getSharedPreferences(PluginConfigStore.PREFS_NAME, Context.MODE_PRIVATE))
    }

    val launchStats: LaunchStatsStore by lazy {
        LaunchStatsStore(getSharedPreferences(PluginConfigStore.PREFS_NAME, Context.MODE_PRIVATE))
    }

    /** The plug-in's options (config.json). */
    val configRepository: ConfigStore get() = configStore.value

    /** Access to the MG folder. */
    val sourceRepository: StorageAccessManager get() = storageAccessManager.value

    /** Set once the startup prompt has been dealt with in this process. */
    @JvmField
    var startupTaskHandled: Boolean = false

    /** Set once the sponsor reminder has shown in this process; it shows at most once a process. */
    @JvmField
    var sponsorPromptShown: Boolean = false

    override fun onCreate() {
        super.onCreate()
        StoragePaths.refresh()
    }

    fun configLocator(): ConfigLocator = ConfigLocator(sourceRepository)

    fun benchFiles(): BenchFiles = BenchFiles(this) { configLocator().locate().getOrNull()?.let { File(it, StorageRoot.CONFIG_FILE) } }

    companion object {
        @JvmField
        val stable = 0
    }
}
