package x;

/**
 * Stand-in: a foundation object under its obfuscated name, as a dispose callback
 * (app.bench.ui.DisposeTask's default kind) reads it: f set once it is disposed. Nothing makes one in
 * this build.
 */
public final class I_2 {
    public boolean f;

    public I_2() {
    }
}
