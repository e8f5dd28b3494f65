package x;

/**
 * Stand-in: a foundation object under its obfuscated name, as a dispose callback
 * (app.bench.ui.DisposeTask kind 8) reads it: c the latch it holds (a Q.O_2, or null), closed and
 * dropped on dispose. Nothing makes one in this build.
 */
public final class N_2 {
    public Q.O_2 c;

    public N_2() {
    }
}
