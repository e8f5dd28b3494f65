/*
 * Four named workaround options; the enum holds no fields or methods.
 */
package app.settings;

public enum GlWorkaround {
    Angle,
    NoError,
    DepthClear,
    GlVersion
}
