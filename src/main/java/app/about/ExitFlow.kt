package app.about

/** Why the app is about to close; the farewell dialog shows while one is set. */
enum class ExitFlow {
    /** The privacy policy was declined, so consent is revoked. */
    Revoked,

    /** The plug-in's data was removed from the device. */
    Removed,
}
