package app.overscroll;

/**
 * The overlay layer's fixed pieces (its singleton composable lambdas): the placeholder under a
 * dialog or sheet without a scrim, the scrim under a popup and the placeholder under a popup
 * without one. They only fill the window and paint; none shows anything a person reads or uses.
 */
public final class OverscrollComposables {
    private static final o2.f_2 EMPTY = (scope, composer, changed) -> b2.m_2.a;

    public static final a0.e_2 primaryPlaceholder = new a0.e_2(-1941651839, EMPTY, false);
    public static final a0.e_2 secondaryScrim = new a0.e_2(1375823105, EMPTY, false);
    public static final a0.e_2 secondaryPlaceholder = new a0.e_2(-601447871, EMPTY, false);

    private OverscrollComposables() {
    }
}
