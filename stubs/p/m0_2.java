package p;

/** Stand-in: a foundation default value object under its obfuscated name (a local's default); holds nothing. */
public final class m0_2 {
    public m0_2() {
    }
}
