package x;

/**
 * Stand-in: the lazy-list item-animation modifier element (animateItem: fade in, placement, fade
 * out specs) under its obfuscated name; layout only, nothing animates here.
 */
public final class k_2 implements g0.o_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public k_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public String toString() {
        return "AnimateItem";
    }
}
