package s2;

/** Stand-in: kotlin.random.Random under its obfuscated name, as the platform's java.util.Random (a()). */
public abstract class a_2 {
    public abstract java.util.Random a();
}
