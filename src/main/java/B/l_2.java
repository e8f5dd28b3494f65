package B;

/**
 * An R8-merged holder of one-argument lambdas that capture nothing, picked by kind. Kind 25 is the
 * overlay layer's slide offset for a dialog or sheet entering or leaving: from the bottom, by its
 * full height (an IntSize in, the vertical offset in pixels out).
 */
public final class l_2 implements o2.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 25:
                return (int) ((d1.l_2) argument).a;
            default:
                throw new IllegalStateException("B.l_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
