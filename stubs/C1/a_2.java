package C1;

/**
 * Stand-in: an R8-merged holder of easing curves under its obfuscated name, picked by kind (5 and 6
 * are decelerating curves). Nothing animates in the stand-in toolkit; the curve is only a value.
 */
public final class a_2 implements n.s_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public float a(float fraction) {
        float rest = 1.0F - fraction;
        switch (kind) {
            case 5:
                return 1.0F - rest * rest;
            default:
                return 1.0F - rest * rest * rest;
        }
    }

    @Override
    public String toString() {
        return "Easing(" + kind + ")";
    }
}
