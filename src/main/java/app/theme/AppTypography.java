package app.theme;

/**
 * The app's text styles for the screens drawn with the second widget set, taken from the kit's
 * typography (O2.j_2): body text, titles and captions. Styles are plain values (R0.V_2); text is not
 * measured in the stand-in toolkit.
 */
public final class AppTypography {
    private final O2.j_2 typography;

    public AppTypography(O2.j_2 typography) {
        this.typography = typography;
    }

    public AppTypography() {
        this(new O2.j_2());
    }

    public final R0.V_2 getBody() {
        return this.typography.b();
    }

    public final R0.V_2 getTitle() {
        return this.typography.titleTextStyle();
    }

    public final R0.V_2 getCaption() {
        return this.typography.summaryTextStyle();
    }
}
