package P2;

/**
 * Stand-in: the kit's stretch-overscroll math under its obfuscated name (a the stretch of an offset
 * within a range). No stretch node runs in the stand-in toolkit; calling it throws.
 */
public final class j_2 {
    private j_2() {
    }

    public static float a(float offset, float range) {
        throw new UnsupportedOperationException("P2.j_2.a is not a function of this build");
    }
}
