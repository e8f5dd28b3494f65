package B;

import app.ui.components.LabelMode;

import ui.theme.ColorSchemeKt;

/**
 * Default values of the app's composition locals, selected by id (the merged default-value lambda of
 * this build; DefaultLocalProvider holds the other build's). 12 is the chip bar's label mode
 * (ChipButtons.LocalLabelMode: icon and text), 28 the colour scheme (ColorSchemeKt.ColorSchemeLocal:
 * the light scheme). Other ids have no default: their locals must be provided.
 */
public final class q_2 implements o2.a_2 {
    public final int id;

    public q_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 12:
                return LabelMode.IconAndText;
            case 28:
                return ColorSchemeKt.lightColorScheme();
            default:
                throw new IllegalStateException("CompositionLocal " + this.id + " not present");
        }
    }
}
