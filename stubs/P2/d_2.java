package P2;

/**
 * Stand-in: a gesture step of the toolkit under its obfuscated name (a continuation of the state k;
 * i its target, j its offset; r runs it). None is reached in this build; running one throws.
 */
public class d_2 extends h2.c_2 {
    public final Object k;
    public Object i;
    public Object j;

    public d_2(Object state, f2.c_2 completion) {
        super(completion);
        this.k = state;
    }

    @Override
    public Object r(Object result) {
        throw new IllegalStateException("P2.d_2 is not a step of this build");
    }
}
