package app.shadercache

import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

class ConfigStore(scope: CoroutineScope) {
    private val scope = scope
    private val dispatcher = Dispatchers.IO
    private val debounceMillis = 300L

    private val jsonEncoder = Gson()
    private var cachedBuilder: JsonObject? = null

    @Volatile private var dirty = false
    @Volatile private var configSource: StorageRoot? = null

    private val configState = MutableStateFlow<MGConfig?>(null)
    val configFlow = configState.asStateFlow()

    private val _errorEvents = MutableSharedFlow<ConfigException>(extraBufferCapacity = 8)
    val errorEvents = _errorEvents.asSharedFlow()

    private val saveResultState = MutableStateFlow<Int?>(null)
    val saveResultFlow = saveResultState.asStateFlow()

    /**
     * Holds only the latest request and drops older ones, so a burst of requests within 300 ms
     * leads to one save.
     */
    private val saveRequests = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val mutex = Mutex()

    init {
        scope.launch {
            saveRequests
                .debounce(debounceMillis)
                .collect { saveConfig() }
        }
    }

    suspend fun initialize() = withContext(dispatcher) {
        // Requires configSource to be set with a non-null rootPath, otherwise this throws before
        // any file is read.
        readFile(File(File(configSource?.rootPath!!), "config.json"))
    }

    suspend fun readFile(file: File): Result<File> = withContext(dispatcher) {
        runCatching {
            if (!file.exists() || !file.isFile || !file.canRead())
                throw ConfigException.FileNotFound(file.absolutePath)

            val content = runInterruptible { file.readText() }

            content.decodeFromJson().also { config ->
                reset()
                configState.value = config
            }
        }.fold(
            onSuccess = {
                commitResult()
                Result.success(file)
            },
            onFailure = { e ->
                ConfigException.ReadFailed(file.absolutePath, cause = e).also { error ->
                    _errorEvents.tryEmit(error)
                }
                Result.failure(e)
            }
        )
    }

    fun reset() {
        cachedBuilder = null
        configState.value = null
        dirty = false
    }

    /**
     * Pending changes are written under the same lock as saves before the toolkit root is read.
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
        // Does nothing when there is no config or it has not changed.
        configState.value?.takeIf { dirty }?.also { snapshot ->
            val jsonString = serializeConfig(snapshot)
            val result = withContext(NonCancellable + dispatcher) {
                runCatching {
                    jsonString
                }
            }
            result.onFailure {
                _errorEvents.tryEmit(ConfigException.SaveFailed(cause = it))
            }
            // Reference check: if the config was replaced during the write, dirty stays set so the
            // newer value is saved next time.
            if (result.isSuccess && configState.value === snapshot)
                dirty = false
        }
    }

    fun commitResult() {
        saveResultState.value = runCatching { configSource?.toolkitRoot }.getOrNull()
    }

    private fun serializeConfig(config: MGConfig) = config.run {
        // Works on a copy so keys not written below survive and the cached object is never
        // modified.
        val currentConfigBuilder = cachedBuilder?.deepCopy() ?: JsonObject()

        currentConfigBuilder.addProperty("enableANGLE", angle.value)
        currentConfigBuilder.addProperty("enableNoError", noError.value)
        // Booleans are stored as 1 or 0, not true or false.
        currentConfigBuilder.addProperty("enableExtTimerQuery", if (extTimerQuery) 1 else 0)
        currentConfigBuilder.addProperty("enableExtComputeShader", if (extComputeShader) 1 else 0)
        currentConfigBuilder.addProperty("enableExtDirectStateAccess", if (extDirectStateAccess) 1 else 0)
        currentConfigBuilder.addProperty("maxGlslCacheSize", glslCache.sizeValue())
        currentConfigBuilder.addProperty("angleDepthClearFixMode", depthClearFix.value)
        currentConfigBuilder.addProperty("customGLVersion", glVersion.value)
        currentConfigBuilder.addProperty("fsr1Setting", fsr1.value)
        multidraw.apply {
            val merged = mergedOrder
            // The default order is left out of the file rather than written.
            if (merged == MultidrawOrder.DEFAULT) {
                currentConfigBuilder.remove("multidrawOrder")
            } else {
                currentConfigBuilder.addProperty("multidrawOrder", merged.joinToString(",") { it.id })
            }
            MultidrawSource.entries.forEach { source ->
                val sourceOrder = byDriver[source]
                if (sourceOrder == null) {
                    currentConfigBuilder.remove(source.orderKey)
                } else {
                    currentConfigBuilder.addProperty(source.orderKey, sourceOrder.joinToString(",") { it.id })
                }
                // Legacy keys are always dropped in favour of the per-source order keys.
                currentConfigBuilder.remove(source.legacyKey)
            }
            currentConfigBuilder.remove("multidrawMode")
            currentConfigBuilder.remove("multidrawDisableBackends")
        }
        jsonEncoder.toJson(currentConfigBuilder)
    }

}
