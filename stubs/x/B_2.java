package x;

/**
 * Stand-in: a foundation object under its obfuscated name, as a dispose callback
 * (app.bench.ui.DisposeTask kind 7) reads it: d what it holds, cleared on dispose. Nothing makes one
 * in this build.
 */
public final class B_2 {
    public Object d;

    public B_2() {
    }
}
