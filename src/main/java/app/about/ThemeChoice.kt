package app.about

/** The app's colour scheme: the system's, or always light or dark. */
enum class ThemeChoice {
    System,
    Light,
    Dark,
}
