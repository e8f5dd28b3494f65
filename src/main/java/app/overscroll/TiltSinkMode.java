/*
 * Enumerates three modes; the constants carry no data or behaviour.
 */
package app.overscroll;

public enum TiltSinkMode {
    None,
    Sink,
    Tilt
}
