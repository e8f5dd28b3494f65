package app.about

/** How far loading config.json has come for the folder the app can reach. */
enum class LoadState {
    NotLoaded,
    Loading,
    Ready,
}
