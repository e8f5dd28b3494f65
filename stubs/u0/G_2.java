package u0;

/** Stand-in: the vector defaults (VectorKt) under their obfuscated name: a the default path fill type (NonZero). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
