/*
 * Keeps the parsed MG configuration in a state flow and moves it between that flow and config.json
 * on the IO dispatcher. readFile parses the text twice: once into MGConfig and once into a raw
 * JsonObject that serializeConfig later overlays with the managed keys. Writes happen only while
 * dirty is set. Save requests are debounced into saveConfig, and saveConfig and fetchConfig both
 * run writeConfig under one mutex, so writes never overlap. Read and write failures are emitted as
 * ConfigException values on errorEvents.
 */
package app.shadercache

import app.coroutine.ContinuationLambda
import app.settings.PageScreens
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

class ConfigStore(scope: CoroutineScope) {
    private val scope = scope
    private val dispatcher = Dispatchers.IO
    private val debounceMillis = 300L

    private val jsonEncoder = Gson()
    /**
     * The raw object from the last successful read. It is null after reset, and then
     * serializeConfig starts from an empty object.
     */
    private var cachedBuilder: JsonObject? = null

    /**
     * writeConfig writes only while this is true, and clears it only after it has written the same
     * snapshot it started from.
     */
    @Volatile var dirty = false
    @JvmField @Volatile var configSource: StorageRoot? = null

    @JvmField val configState = MutableStateFlow<MGConfig?>(null)
    @JvmField val configFlow = configState.asStateFlow()

    /** The root screen's form: the Material pages (PageScreens.DefaultsPanel) or the second widget set's (NodeGrid). */
    val screen: StateFlow<Int> = MutableStateFlow(PageScreens.DefaultsPanel)

    /**
     * With no replay, tryEmit succeeds without suspending while fewer than 8 errors wait for slow
     * collectors; past that it returns false and the error is dropped.
     */
    private val _errorEvents = MutableSharedFlow<ConfigException>(extraBufferCapacity = 8)
    val errorEvents = _errorEvents.asSharedFlow()

    private val saveResultState = MutableStateFlow<Int?>(null)
    @JvmField val saveResultFlow = saveResultState.asStateFlow()

    /**
     * replay 1 with DROP_OLDEST makes emit never suspend and collapses a burst into its latest
     * request. debounce then waits 300 ms of quiet before a single save.
     */
    val saveRequests = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val mutex = Mutex()

    init {
        // The collector lives as long as scope, so cancelling scope stops automatic saves.
        scope.launch {
            saveRequests
                .debounce(debounceMillis)
                .collect { saveConfig() }
        }
    }

    suspend fun initialize() = withContext(dispatcher) {
        // configSource must be set first. The !! throws here, outside readFile's runCatching, so
        // that error reaches the caller rather than errorEvents.
        readFile(File(File(configSource?.rootPath!!), "config.json"))
    }

    suspend fun readFile(file: File): Result<File> = withContext(dispatcher) {
        runCatching {
            // A missing path, a directory or an unreadable file all fail as FileNotFound, which
            // onFailure then wraps as ReadFailed.
            if (!file.exists() || !file.isFile || !file.canRead())
                throw ConfigException.FileNotFound(file.absolutePath)

            // runInterruptible lets cancellation interrupt the blocking read.
            val content = runInterruptible { file.readText() }

            content.decodeFromJson().also { config ->
                reset()
                // The file's own object is what a save starts from, so the keys this app does
                // not manage stay in the file.
                cachedBuilder = JsonParser.parseString(content).asJsonObject
                configState.value = config
            }
        }.fold(
            onSuccess = {
                commitResult()
                Result.success(file)
            },
            onFailure = { e ->
                reset()
                ConfigException.ReadFailed(file.absolutePath, cause = e).also { error ->
                    _errorEvents.tryEmit(error)
                }
                Result.failure(e)
            }
        )
    }

    /**
     * Also clears dirty, so a freshly read config is not written back until it changes. Every
     * failed read calls this, leaving configState null.
     */
    fun reset() {
        cachedBuilder = null
        configState.value = null
        dirty = false
    }

    /**
     * Pending changes are flushed first under the shared mutex, so toolkitRoot is returned only
     * after the write has finished or failed.
     */
    suspend fun fetchConfig(): ConfigFetchResult = mutex.withLock {
        writeConfig()
        withContext(dispatcher) {
            ConfigFetchResult(configSource?.toolkitRoot)
        }
    }

    suspend fun saveConfig() {
        mutex.withLock {
            writeConfig()
        }
    }


    private suspend fun writeConfig() {
        // Only a dirty config is written. The value captured here is compared with configState
        // once the write returns.
        configState.value?.takeIf { dirty }?.also { snapshot ->
            val result = withContext(NonCancellable + dispatcher) {
                // The surrounding NonCancellable keeps a cancelled caller from abandoning a write
                // halfway, and runCatching turns any exception into result.
                runCatching {
                    // A null configSource fails the write with IOException, which is reported as
                    // SaveFailed.
                    val file = File(File(configSource?.rootPath ?: throw IOException("MG directory is not authorized")), "config.json")
                    // ContinuationLambda's kind 3 writes the config to the file (its folders
                    // first) and hands a failed write back in its result.
                    @Suppress("UNCHECKED_CAST")
                    val write = ContinuationLambda(file, this@ConfigStore, null, 3) as suspend CoroutineScope.() -> b2.j_2
                    // A non-null value from this call is thrown, so runCatching records it as the
                    // write's failure.
                    b2.j_2.a(write(this).d)?.let { throw it }
                }
            }
            result.onFailure {
                _errorEvents.tryEmit(ConfigException.SaveFailed(cause = it))
            }
            // If configState was replaced during the write, dirty stays true and the newer value
            // goes out on the next save.
            if (result.isSuccess && configState.value === snapshot)
                dirty = false
        }
    }

    fun commitResult() {
        // Any exception from reading toolkitRoot becomes null.
        saveResultState.value = runCatching { configSource?.toolkitRoot }.getOrNull()
    }

    fun serializeConfig(config: MGConfig) = config.run {
        // deepCopy leaves cachedBuilder untouched, so each serialization starts from the file as
        // it was read.
        val currentConfigBuilder = cachedBuilder?.deepCopy() ?: JsonObject()

        currentConfigBuilder.addProperty("enableANGLE", angle.value)
        currentConfigBuilder.addProperty("enableNoError", noError.value)
        // Extension flags are written as 1 or 0, and decodeFromJson accepts either numbers or JSON
        // booleans.
        currentConfigBuilder.addProperty("enableExtTimerQuery", if (extTimerQuery) 1 else 0)
        currentConfigBuilder.addProperty("enableExtComputeShader", if (extComputeShader) 1 else 0)
        currentConfigBuilder.addProperty("enableExtDirectStateAccess", if (extDirectStateAccess) 1 else 0)
        currentConfigBuilder.addProperty("maxGlslCacheSize", glslCache.cacheVersion)
        currentConfigBuilder.addProperty("angleDepthClearFixMode", depthClearFix.value)
        currentConfigBuilder.addProperty("customGLVersion", glVersion.value)
        currentConfigBuilder.addProperty("fsr1Setting", fsr1.value)
        multidraw.apply {
            val merged = globalOrder
            // The default order is stored by omitting the key, which decodeFromJson reads back as
            // MultidrawOrder.DEFAULT. Other orders are ids joined by commas, such as "a,b".
            if (merged == MultidrawOrder.DEFAULT) {
                currentConfigBuilder.remove("multidrawOrder")
            } else {
                currentConfigBuilder.addProperty("multidrawOrder", merged.joinToString(",") { it.id })
            }
            // A source's order key is present only if it has an entry in overrides. Its legacyKey
            // is removed in every case.
            SettingsItem.entries.forEach { source ->
                val sourceOrder = overrides[source]
                if (sourceOrder == null) {
                    currentConfigBuilder.remove(source.orderKey)
                } else {
                    currentConfigBuilder.addProperty(source.orderKey, sourceOrder.joinToString(",") { it.id })
                }
                currentConfigBuilder.remove(source.legacyKey)
            }
            // decodeFromJson never reads these keys, and every save removes them from the file.
            currentConfigBuilder.remove("multidrawMode")
            currentConfigBuilder.remove("multidrawDisableBackends")
        }
        jsonEncoder.toJson(currentConfigBuilder)
    }

    /**
     * Reads the options from the text of config.json: the keys [serializeConfig] writes, each
     * falling back to [MGConfig.DEFAULT]'s value when it is missing or holds a number no option has.
     * Text that is not a JSON object throws, which the caller reports as a damaged file.
     */
    private fun String.decodeFromJson(): MGConfig {
        val json = JsonParser.parseString(this).asJsonObject
        val defaults = MGConfig.DEFAULT

        // Booleans become 1 or 0, and strings are trimmed and parsed. A string that is not an
        // integer, or a value that is not a primitive, gives null and so the default.
        fun int(key: String): Int? = json.get(key)?.takeIf { it.isJsonPrimitive }?.let { element ->
            val primitive = element.asJsonPrimitive
            when {
                primitive.isBoolean -> if (primitive.asBoolean) 1 else 0
                primitive.isNumber -> primitive.asInt
                else -> primitive.asString.trim().toIntOrNull()
            }
        }

        // For example, 2 or true gives true, 0 or false gives false, and a missing key gives
        // default.
        fun flag(key: String, default: Boolean): Boolean = int(key)?.let { it != 0 } ?: default

        // Unknown ids are dropped and repeats kept once: "x, y, x" gives [x, y] when both ids are
        // known. A missing key gives null.
        fun order(key: String): List<ItemKind>? = json.get(key)?.takeIf { it.isJsonPrimitive }?.asString
            ?.split(',')?.mapNotNull { ItemKind.fromId(it.trim()) }?.distinct()

        // For example, 64 gives MebibyteLimit(64), while 0 or -1 gives DisabledSizeLimit.INSTANCE.
        val glslCache = when (val size = int("maxGlslCacheSize")) {
            null -> defaults.glslCache
            else -> if (size > 0) MebibyteLimit(size) else DisabledSizeLimit.INSTANCE
        }
        // Only sources whose key is present enter overrides, so the next serialization removes the
        // keys of all other sources.
        val overrides = SettingsItem.entries.mapNotNull { source -> order(source.orderKey)?.let { source to it } }.toMap()
        val multidraw = MultidrawMode(order("multidrawOrder") ?: MultidrawOrder.DEFAULT, overrides)
        // The arguments are positional, so their order must match MGConfig's constructor.
        return MGConfig(
            int("enableANGLE")?.let { AngleMode.fromValue(it) } ?: defaults.angle,
            int("enableNoError")?.let { NoErrorMode.fromValue(it) } ?: defaults.noError,
            multidraw,
            int("angleDepthClearFixMode")?.let { DepthClearFix.fromValue(it) } ?: defaults.depthClearFix,
            int("customGLVersion")?.let { GlVersion.fromValue(it) } ?: defaults.glVersion,
            glslCache,
            flag("enableExtComputeShader", defaults.extComputeShader),
            flag("enableExtTimerQuery", defaults.extTimerQuery),
            flag("enableExtDirectStateAccess", defaults.extDirectStateAccess),
            int("fsr1Setting")?.let { Fsr1Mode.fromValue(it) } ?: defaults.fsr1,
        )
    }

}
