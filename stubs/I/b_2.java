package I;

/**
 * Stand-in: a closeable session of the toolkit under its obfuscated name, as a dispose callback
 * (app.bench.ui.DisposeTask kind 1) ends it: close ends it. Nothing opens one in this build.
 */
public interface b_2 {
    void close();
}
