/*
 * Holds a title resource id, a text, a Double value and a fixed index; h passes the three values
 * and the composer to SettingsScreenKt.SliderValueRow when the index is 0, and to
 * ListItemSection.SliderRow for every other index.
 */
package app.settings;

import app.prefs.ui.ListItemSection;

// Merged composable lambda; index selects which value row is shown.
public final class DelegateLambda implements o2.e_2 {
    public final int index;
    public final int titleRes;
    public final String text;
    public final Double value;

    public DelegateLambda(int titleRes, String text, Double value, int changed, int index) {
        this.index = index;
        this.titleRes = titleRes;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int index = this.index;
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0:
                {
                    int flags = Q.p_2.B(1);
                    SettingsScreenKt.SliderValueRow(titleRes, text, value, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Q.p_2.B(1);
                    ListItemSection.SliderRow(titleRes, text, value, composer, flags);
                    break;
                }
        }
        return b2.m_2.a;
    }
}
