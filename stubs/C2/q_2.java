package C2;

/**
 * Stand-in: the flow library's mapLatest transform block (collector, value) under its obfuscated name,
 * wrapping the block it runs for each value. None is reached in this build; running one throws.
 */
public final class q_2 implements o2.f_2 {
    public final Object block;

    public q_2(Object block, Object completion) {
        this.block = block;
    }

    @Override
    public Object g(Object collector, Object value, Object continuation) {
        throw new IllegalStateException("C2.q_2 is not a block of this build");
    }
}
