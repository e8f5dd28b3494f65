package app.settings;

/** The renderer option whose picker is open on the Settings page. */
public enum OptionDialog {
    Angle,
    NoError,
    DepthClearFix,
    GlVersion
}
