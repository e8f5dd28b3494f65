package I0;

/** Stand-in: the toolkit's global snapshot-apply scheduling flag under its obfuscated name (b: a send is pending). */
public final class r0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private r0_2() {
    }
}
