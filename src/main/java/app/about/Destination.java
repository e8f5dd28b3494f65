package app.about;

/** Top-level navigation destinations. */
public enum Destination {
    /**
     * Ordinals follow declaration order: Home 0, Settings 1, Info 2.
     */
    Home,
    Settings,
    Info,
}
