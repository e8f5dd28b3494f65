package app.ui.components;

/**
 * Holds every argument of one SliderKt.SliderTrack call, so the call can be repeated with whatever
 * composer arrives in h.
 */
public final class PainterContentLambda implements o2.e_2 {

    public final n0.G_2 scrollState;

    public final long theme;

    public final long textPrimaryColor;

    public final long textSecondaryColor;

    public final long textDisabledColor;

    public final long dropShadowColor;

    public final o2.a_2 painter;

    public final u2.a_2 contentDescription;

    public final boolean modifier;

    public final float[] optInMarker;

    public final o2.a_2 imageVector;

    public final boolean deprecationText;

    public final g0.o_2 modifier2;

    public final int tempSearchField;

    public final int contentHeightPx;

    public PainterContentLambda(final n0.G_2 pScrollState, final long pTheme, final long pTextPrimaryColor,
                                final long pTextSecondaryColor, final long pTextDisabledColor, final long pDropShadowColor,
                                final o2.a_2 pPainter, final u2.a_2 pContentDescription, final boolean pModifier,
                                final float[] pOptInMarker, final o2.a_2 pImageVector,
                                final boolean pDeprecationText, final g0.o_2 pModifier2,
                                final int pTempSearchField, final int pContentHeightPx) {
        this.scrollState = pScrollState;
        this.theme = pTheme;
        this.textPrimaryColor = pTextPrimaryColor;
        this.textSecondaryColor = pTextSecondaryColor;
        this.textDisabledColor = pTextDisabledColor;
        this.dropShadowColor = pDropShadowColor;
        this.painter = pPainter;
        this.contentDescription = pContentDescription;
        this.modifier = pModifier;
        optInMarker = pOptInMarker;
        this.imageVector = pImageVector;
        this.deprecationText = pDeprecationText;
        this.modifier2 = pModifier2;
        this.tempSearchField = pTempSearchField;
        this.contentHeightPx = pContentHeightPx;
    }

    @Override
    public final Object h(Object comp, Object changed) {
        // The changed argument is unboxed and discarded. Anything other than an Integer throws
        // here.
        Q.G_2 activity = (Q.G_2) comp;
        ((Integer) changed).intValue();

        // Bit 0 of tempSearchField is always forced on before the value goes through Q.p_2.B,
        // while contentHeightPx passes through unaltered. The two ints must stay in this order,
        // after the composer.
        int sliderHost = Q.p_2.B(tempSearchField | 1);
        int key = Q.p_2.B(contentHeightPx);

        SliderKt.SliderTrack(
                scrollState,
                theme,
                textPrimaryColor,
                textSecondaryColor,
                textDisabledColor,
                dropShadowColor,
                painter,
                contentDescription,
                modifier,
                optInMarker,
                imageVector,
                deprecationText,
                modifier2,
                activity,
                sliderHost,
                key
        );
        // The result does not depend on what SliderTrack does.
        return b2.m_2.a;
    }
}
