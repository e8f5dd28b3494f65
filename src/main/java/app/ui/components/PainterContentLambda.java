/*
 * Captures every argument of a SliderKt.SliderTrack call so that h can repeat the call with a
 * composer. h casts comp to the composer and unboxes changed without using it. It derives the two
 * trailing int arguments through Q.p_2.B and forwards the stored fields in declaration order,
 * inserting the composer after modifier2.
 */
package app.ui.components;

public final class PainterContentLambda implements o2.e_2 {

    /**
     * Fields reach SliderTrack by position in the call, in the order they are declared here, so
     * the field names play no part in which parameter receives each value.
     */
    public final graphics.Stroke scrollState;

    public final long theme;

    public final long textPrimaryColor;

    public final long textSecondaryColor;

    public final long textDisabledColor;

    public final long dropShadowColor;

    public final functions.ZeroArgAction painter;

    public final ranges.ClosedFloatRange contentDescription;

    public final boolean modifier;

    public final float[] optInMarker;

    public final functions.ZeroArgAction imageVector;

    public final boolean deprecationText;

    public final ui.ViewHandle modifier2;

    /**
     * Both ints are used only to derive the two trailing flag arguments and are never forwarded as
     * they are.
     */
    public final int tempSearchField;

    public final int contentHeightPx;

    public PainterContentLambda(final graphics.Stroke pScrollState, final long pTheme, final long pTextPrimaryColor,
                                final long pTextSecondaryColor, final long pTextDisabledColor, final long pDropShadowColor,
                                final functions.ZeroArgAction pPainter, final ranges.ClosedFloatRange pContentDescription, final boolean pModifier,
                                final float[] pOptInMarker, final functions.ZeroArgAction pImageVector,
                                final boolean pDeprecationText, final ui.ViewHandle pModifier2,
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
        Q.G_2 activity = (Q.G_2) comp;
        ((Integer) changed).intValue();

        // Bit 0 is forced on before the conversion, so 6 becomes 7 and 7 stays 7.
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
        return b2.m_2.a;
    }
}
