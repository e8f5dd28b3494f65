package I0;

/**
 * Stand-in: a platform-side holder of the toolkit under its obfuscated name, as a dispose callback
 * (app.bench.ui.DisposeTask kind 2) reads it: e the function its disposal runs. Nothing makes one in
 * this build.
 */
public final class p0_2 {
    public final o2.a_2 e;

    public p0_2(o2.a_2 e) {
        this.e = e;
    }
}
