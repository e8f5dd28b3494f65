package Q;

/** Stand-in: a recorded read (value and the scope that read it) of the runtime under its obfuscated name. */
public final class U_2 {
    public final Object value;
    public final B2.x_2 scope;

    public U_2(Object value, B2.x_2 scope) {
        this.value = value;
        this.scope = scope;
    }
}
