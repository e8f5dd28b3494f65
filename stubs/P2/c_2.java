package P2;

/**
 * Stand-in: a pointer-event handling block of the toolkit (scope, state, helper, owner) under its
 * obfuscated name. None is reached in this build; running one throws.
 */
public final class c_2 implements o2.e_2 {
    public c_2(Object scope, Object state, Object helper, Object owner, Object completion) {
    }

    @Override
    public Object h(Object pointerScope, Object continuation) {
        throw new IllegalStateException("P2.c_2 is not a block of this build");
    }
}
