package Q;

/**
 * Stand-in: the runtime's derived-state/read tracker under its obfuscated name, as its lambdas read it:
 * b the scopes by state, c the recorded reads, d the scopes to invalidate. The real runtime does this
 * work for the stand-in's compositions; nothing builds this one.
 */
public final class X_2 {
    public final k.H_2 b = new k.H_2();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final k.I_2 d = new k.I_2();

    public X_2() {
    }
}
