package app.overscroll;

/**
 * The content an overlay entry starts with, before its host hands it the real one: NESTED for a
 * dialog or sheet entry (NestedOverscrollState), SINGLE for a popup entry (OverscrollState). Both
 * show nothing.
 */
public final class ScrollDirectionDefaults {
    public static final o2.e_2 NESTED = (composer, changed) -> b2.m_2.a;
    public static final o2.e_2 SINGLE = (composer, changed) -> b2.m_2.a;

    private ScrollDirectionDefaults() {
    }
}
