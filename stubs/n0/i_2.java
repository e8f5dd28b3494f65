package n0;

/** Stand-in: the toolkit's AndroidPath under its obfuscated name: a the platform Path, d its transform matrix (made on first use). */
public final class i_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
