package K;

/**
 * Stand-in: the text toolkit's smart-selection request block (text, range, service) under its
 * obfuscated name. None is reached in this build; running one throws.
 */
public final class u_2 implements o2.e_2 {
    public final CharSequence text;
    public final long range;
    public final v_2 service;

    public u_2(CharSequence text, long range, v_2 service, Object completion) {
        this.text = text;
        this.range = range;
        this.service = service;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("K.u_2 is not a block of this build");
    }
}
