package sizing;

/** Stand-in: maybeCachedBoxMeasurePolicy under a readable name (hands on to u.l_2.d): a box node. */
public final class LocalSettings {
    private LocalSettings() {
    }

    public static layout.MeasurePolicy measurePolicy(g0.c_2 alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }
}
