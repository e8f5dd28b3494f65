package P2;

/** Stand-in: a pointer-input helper of the toolkit (built on a pointer scope) under its obfuscated name. */
public final class S_2 {
    public final Object pointerScope;

    public S_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
