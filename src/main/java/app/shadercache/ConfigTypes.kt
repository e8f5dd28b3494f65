package app.shadercache

/** Why config.json could not be read or written; ConfigStore reports them on its errorEvents. */
sealed class ConfigException(message: String, cause: Throwable?) : Exception(message, cause) {
    class FileNotFound(val path: String) : ConfigException("$path not found", null)

    class ReadFailed(val path: String, cause: Throwable) : ConfigException("Could not read $path", cause)

    class SaveFailed(cause: Throwable) : ConfigException("Could not save the config", cause)
}

/** What ConfigStore.fetchConfig reports after writing pending changes: the folder's file state. */
data class ConfigFetchResult(val toolkitRoot: Int?)

/** The outcome of loading config.json: [LoadedConfig] or [CorruptBackup]. */
interface ConfigLoadResult
